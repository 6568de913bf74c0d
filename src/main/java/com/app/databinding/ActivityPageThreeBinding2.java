/*
 * Gives typed access to a layout whose root is a LinearLayout holding the required TextView
 * tvText. Inflation goes through the inflate overloads into bind, which locates tvText and either
 * returns a complete binding or throws naming the missing view.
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

public final class ActivityPageThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityPageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root instead of the parent, which is the view bind
    // expects.
    View root = inflater.inflate(2131559016, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363661;
      // A missing child yields null here rather than an exception, leading to the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityPageThreeBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
