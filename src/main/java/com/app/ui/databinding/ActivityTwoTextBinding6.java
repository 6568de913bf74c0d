/*
 * Provides typed access to the single required TextView, tvText, of a layout whose root is a
 * LinearLayout. Inflation routes through bind, which finds the TextView by ID, throws if it is
 * absent, and otherwise keeps both views for later use.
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

public final class ActivityTwoTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout parameters are applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so parent only provides layout parameters; it is added next
    // only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131559613, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view reaches the throw, and id is still set for the
    // message.
    missingId: {
      id = 2131364933;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityTwoTextBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
