/*
 * Wraps one layout: a LinearLayout root and its single required TextView, both exposed once bound.
 * Inflating produces the view tree and passes it to bind, which locates the TextView by ID and
 * either constructs the binding or throws an exception naming the absent resource.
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

public final class ActivityThetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTheta;

  private ActivityThetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextTheta) {
    this.rootView = rootView;
    this.tvTextTheta = tvTextTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent only sets layout parameters, and addView
    // below attaches if attachToParent is true.
    View root = inflater.inflate(2131559315, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to the throw; a found view returns within it.
    missingId: {
      id = 2131364623;
      TextView tvTextTheta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTheta == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new ActivityThetaBinding2((LinearLayout) rootView, tvTextTheta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
