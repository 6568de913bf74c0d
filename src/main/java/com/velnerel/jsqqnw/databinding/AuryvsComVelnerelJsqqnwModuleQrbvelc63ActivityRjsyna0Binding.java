/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach both
 * views through final fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called directly on a view that is already
 * inflated. The child is looked up once, when the binding is built, and the binding keeps no other
 * state.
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

public final class AuryvsComVelnerelJsqqnwModuleQrbvelc63ActivityRjsyna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRulpex;

  private AuryvsComVelnerelJsqqnwModuleQrbvelc63ActivityRjsyna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRulpex) {
    this.rootView = rootView;
    this.tvTextRulpex = tvTextRulpex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQrbvelc63ActivityRjsyna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQrbvelc63ActivityRjsyna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means bind receives the new root itself rather than the parent;
    // attaching, when asked, is done on the next lines with addView.
    View root = inflater.inflate(2131558923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQrbvelc63ActivityRjsyna0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below; id keeps
    // the ID that failed so the message can name it.
    missingId: {
      id = 2131363921;
      TextView tvTextRulpex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRulpex == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleQrbvelc63ActivityRjsyna0Binding((LinearLayout) rootView,
          tvTextRulpex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
