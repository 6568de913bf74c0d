/*
 * Couples a text screen's root linear layout with its one required text view as public final
 * access. Control always runs from inflate to bind, and bind alone creates instances after
 * checking that the text view is present in the tree.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class ActivityTextTwoBinding51 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding51(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding51 inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, since no parent is given and attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding51 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding51 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_two;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding51((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup returned null; the id resolves to a resource name so the
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
