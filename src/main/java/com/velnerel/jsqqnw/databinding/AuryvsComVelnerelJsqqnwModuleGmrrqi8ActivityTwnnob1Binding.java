/*
 * Wraps a layout whose LinearLayout root must contain one TextView, keeping both as final fields.
 * Inflation goes through the three-argument inflate, which attaches the root when asked and then
 * calls bind; bind finds the TextView by ID or throws naming the missing view.
 */
package com.velnerel.jsqqnw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityTwnnob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOanyji;

  private AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityTwnnob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOanyji) {
    this.rootView = rootView;
    this.tvTextOanyji = tvTextOanyji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityTwnnob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityTwnnob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating detached, so the inflater returns the layout
    // root and the parent only supplies layout parameters.
    View root = inflater.inflate(2131558711, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityTwnnob1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block on a null lookup routes to the single error path with id
    // unchanged.
    missingId: {
      id = 2131363853;
      TextView tvTextOanyji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOanyji == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityTwnnob1Binding((LinearLayout) rootView,
          tvTextOanyji);
    }
    // The exception message carries the resource name for the ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
