/*
 * Inflates the text_screen_five layout and holds typed references to its LinearLayout root and its
 * single TextView. Each inflate overload ends in bind, which can also wrap a view that is already
 * inflated.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.R;

public final class TextScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextScreenFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view gets no parent-derived layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to layout params only, and addView attaches afterwards;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.text_screen_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding bind(@NonNull View rootView) {
    // A missing view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tvTextFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Runs only after the lookup succeeds; the cast fails with ClassCastException if rootView is
      // not a LinearLayout.
      return new TextScreenFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
