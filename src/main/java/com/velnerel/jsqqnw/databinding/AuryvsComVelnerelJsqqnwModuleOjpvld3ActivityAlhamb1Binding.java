/*
 * Holds a LinearLayout root and one required TextView from a single layout resource. inflate
 * creates the view tree and always routes it through bind. bind looks up the child and constructs
 * the holder on success, and otherwise throws with the resource name of the missing id.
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

public final class AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityAlhamb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only by the constructor that bind calls, so it cannot change after binding.
   */
  @NonNull
  public final TextView tvTextXvduvs;

  private AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityAlhamb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextXvduvs = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityAlhamb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityAlhamb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent still lets inflate build layout parameters for root
    // without adding it to that parent.
    View root = inflater.inflate(2131558889, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityAlhamb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131364036;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleOjpvld3ActivityAlhamb1Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the missing child makes a layout without this id fail at bind time, not at first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
