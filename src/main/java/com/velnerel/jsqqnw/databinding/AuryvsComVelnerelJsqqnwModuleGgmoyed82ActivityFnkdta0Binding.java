/*
 * Binds an inflated layout by keeping its LinearLayout root and the single TextView it must
 * contain. The no-parent inflate overload delegates to the three-argument one, which inflates,
 * optionally attaches and then calls bind to check for the child and build the holder.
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

public final class AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityFnkdta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwvykq;

  private AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityFnkdta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwvykq) {
    this.rootView = rootView;
    this.tvTextCwvykq = tvTextCwvykq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityFnkdta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityFnkdta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; inflating with true
    // would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(2131558704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityFnkdta0Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for the missing-view case, keeping the return of the finished
    // holder inside the block.
    missingId: {
      id = 2131363636;
      TextView tvTextCwvykq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwvykq == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityFnkdta0Binding((LinearLayout) rootView,
          tvTextCwvykq);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
