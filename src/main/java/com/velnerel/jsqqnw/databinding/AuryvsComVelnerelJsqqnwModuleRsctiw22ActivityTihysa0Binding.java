/*
 * Gives direct access to a layout's LinearLayout root and its one TextView. Both inflate overloads
 * end in bind, which finds the child by ID and wraps the two views in a binding, so every binding
 * comes from a successful lookup. If the view is absent, bind throws rather than returning null.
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

public final class AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityTihysa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdgqpf;

  private AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityTihysa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdgqpf) {
    this.rootView = rootView;
    this.tvTextAdgqpf = tvTextAdgqpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityTihysa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityTihysa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was just added to parent, since attaching
    // does not change which view is passed.
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityTihysa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363573;
      TextView tvTextAdgqpf = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null skips construction, so a binding with a null field cannot be
      // created.
      if (tvTextAdgqpf == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityTihysa0Binding((LinearLayout) rootView,
          tvTextAdgqpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
