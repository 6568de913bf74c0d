/*
 * Exposes the LinearLayout root of one layout and the single TextView that layout must hold. Both
 * inflate forms finish by calling bind. bind is the only caller of the constructor, and it checks
 * for the child by id first and throws if the child is missing.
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

public final class AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityJlhlve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before constructing if the child is absent.
   */
  @NonNull
  public final TextView tvTextBgxlwv;

  private AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityJlhlve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextBgxlwv = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityJlhlve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the result stays detached until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityJlhlve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityJlhlve4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131363600;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Breaking out of missingId skips construction. The label shares its name with the local
        // string below, which Java allows because labels and variables live in separate
        // namespaces.
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityJlhlve4Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
