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

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding a single {@link TextView}.
 */
public final class ActivityFoxtrotBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoxtrot;

  private ActivityFoxtrotBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoxtrot) {
    this.rootView = rootView;
    this.tvTextFoxtrot = tvTextFoxtrot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoxtrotBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoxtrotBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives back the layout root, not parent, so bind gets the right view.
    // parent still supplies the layout params.
    View root = inflater.inflate(2131560107, parent, false);
    // When attachToParent is true a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoxtrotBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363170;
      TextView tvTextFoxtrot = ViewBindings.findChildViewById(rootView, id);
      // A child that cannot be found breaks out to the throw below, which reports the resource
      // name.
      if (tvTextFoxtrot == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFoxtrotBinding2((LinearLayout) rootView, tvTextFoxtrot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
