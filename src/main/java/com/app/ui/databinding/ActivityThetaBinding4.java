/*
 * Binds the activity_theta layout: inflate builds the view tree and passes it to bind, which finds
 * the tvTextTheta child once and keeps it with the LinearLayout root. Callers then use the field
 * and getRoot without further lookups.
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

public final class ActivityThetaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTheta;

  private ActivityThetaBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextTheta) {
    this.rootView = rootView;
    this.tvTextTheta = tvTextTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThetaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching afterwards still lets parent supply layout params, but parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_theta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding4 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept outside the block so the failure path can still name it.
      id = R.id.tvTextTheta;
      TextView tvTextTheta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTheta == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityThetaBinding4((LinearLayout) rootView, tvTextTheta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
