/*
 * Ties a LinearLayout root to its one required TextView child, built either by inflating a layout
 * resource or by binding an already inflated view tree. Both inflate overloads end in bind, which
 * looks the child up by ID and returns the pair or throws naming the missing view.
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

public final class TextActivityEightBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private TextActivityEightBinding31(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root gets layout params from it; attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560029, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding31 bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view to report it.
    int id;
    missingId: {
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, 2131362902);
      if (tvTextEight == null) {
        id = 2131362902;
        break missingId;
      }
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new TextActivityEightBinding31((LinearLayout) rootView, tvTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
