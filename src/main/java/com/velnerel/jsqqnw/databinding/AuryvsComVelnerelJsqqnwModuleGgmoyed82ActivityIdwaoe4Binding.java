/*
 * Pairs a LinearLayout root with the one TextView that must appear beneath it. Calls flow from
 * either inflate method into bind, which looks the child up by ID, then either returns a new
 * holder or reports the missing ID by name in a NullPointerException.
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

public final class AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityIdwaoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyxend;

  private AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityIdwaoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyxend) {
    this.rootView = rootView;
    this.tvTextGyxend = tvTextGyxend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityIdwaoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityIdwaoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater returns the layout root and
    // the parent is used only for layout parameters until addView below.
    View root = inflater.inflate(2131558706, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityIdwaoe4Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block and id still names the view that
    // failed.
    missingId: {
      id = 2131363720;
      TextView tvTextGyxend = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyxend == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityIdwaoe4Binding((LinearLayout) rootView,
          tvTextGyxend);
    }
    // The resource name is clearer in the exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
