/*
 * Gives typed access to a LinearLayout root and its single required TextView. inflate creates the
 * views and delegates to bind, and bind is the only place the private constructor is called, so
 * every instance has both views present.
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

public final class ActivityTextFiveBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding37(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding37 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout parameters are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding37 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364641;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control past the return to the exception below instead of building a
      // holder with a null field.
      if (tvTextFive == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding37((LinearLayout) rootView, tvTextFive);
    }
    // getResourceName turns the numeric ID into its resource name, so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
