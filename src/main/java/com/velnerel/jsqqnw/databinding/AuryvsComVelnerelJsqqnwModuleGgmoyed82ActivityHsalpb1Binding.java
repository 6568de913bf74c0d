/*
 * Gives direct access to one TextView inside a layout whose root is a LinearLayout. The inflate
 * overloads supply a view to bind, and bind is the only place that constructs the holder, so every
 * instance has a non-null child found under its root.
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

public final class AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityHsalpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvzeab;

  private AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityHsalpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvzeab) {
    this.rootView = rootView;
    this.tvTextQvzeab = tvTextQvzeab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityHsalpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityHsalpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means the returned value is always the inflated
    // root, whether or not attachToParent is set.
    View root = inflater.inflate(2131558705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityHsalpb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the constructor, so a holder with a missing TextView is never
    // created.
    missingId: {
      id = 2131363902;
      TextView tvTextQvzeab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvzeab == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, because getRoot returns that
      // type.
      return new AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityHsalpb1Binding((LinearLayout) rootView,
          tvTextQvzeab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
