/*
 * Binds a view tree whose top is a LinearLayout and exposes one required TextView from it. Both
 * inflate overloads end in bind, which resolves the child by resource id. Success builds the
 * holder, and a missing child ends in an exception naming that id.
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

public final class AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityCkgeia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYplgjo;

  private AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityCkgeia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextYplgjo = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityCkgeia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the resource are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityCkgeia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityCkgeia0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131364047;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Leaving the labeled block skips the return, so the failed lookup falls through to the
        // code that names the missing id; id still holds the value tried.
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityCkgeia0Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
