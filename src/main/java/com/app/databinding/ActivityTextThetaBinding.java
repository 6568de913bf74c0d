/*
 * Pairs the activity_text_theta layout's root LinearLayout with its single TextView in one holder.
 * Creating the tree is done by the inflate overloads, and checking it is done by bind. A tree
 * inflated elsewhere can go straight to bind. bind returns the holder only after the ID lookup
 * finds the child, and otherwise throws with the ID's resource name.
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

import com.velnerel.jsqqnw.R;

public final class ActivityTextThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTheta;

  private ActivityTextThetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTheta) {
    this.rootView = rootView;
    this.tvTextTheta = tvTextTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and false stops the inflater from attaching.
    // When attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_text_theta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThetaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the labelled block through the break, so the return is skipped and
    // the throw runs.
    missingId: {
      id = R.id.tv_text_theta;
      TextView tvTextTheta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTheta == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ActivityTextThetaBinding((LinearLayout) rootView, tvTextTheta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
