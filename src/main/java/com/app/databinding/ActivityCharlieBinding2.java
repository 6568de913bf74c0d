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
public final class ActivityCharlieBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCharlie;

  private ActivityCharlieBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextCharlie) {
    this.rootView = rootView;
    this.tvTextCharlie = tvTextCharlie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharlieBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharlieBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated root, not parent, so bind sees the
    // LinearLayout. parent still provides the layout params.
    View root = inflater.inflate(2131560104, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharlieBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131362797;
      TextView tvTextCharlie = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block on a missing child reaches the throw, which reports the
      // resource name.
      if (tvTextCharlie == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails here with ClassCastException.
      return new ActivityCharlieBinding2((LinearLayout) rootView, tvTextCharlie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
