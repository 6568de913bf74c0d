/*
 * Wraps a LinearLayout and its one required TextView, produced from a layout resource. inflate
 * creates the tree, optionally attaches it, then passes it to bind. bind resolves the child by id
 * and returns the holder, or throws if the child is absent.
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

public final class AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityKwtgyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final reference that callers read directly; bind ensures it is a real child of rootView
   * before construction.
   */
  @NonNull
  public final TextView tvTextFoesjk;

  private AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityKwtgyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextFoesjk = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityKwtgyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityKwtgyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558891, parent, false);
    // Added only after inflation with attach false, so the returned root is the layout view and
    // bind can look inside it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityKwtgyc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131363693;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top element is a LinearLayout; otherwise bind
      // throws ClassCastException.
      return new AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityKwtgyc2Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
