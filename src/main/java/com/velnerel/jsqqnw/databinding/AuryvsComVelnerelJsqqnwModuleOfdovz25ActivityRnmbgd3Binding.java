/*
 * Gives typed access to a LinearLayout layout root and its one TextView child. The inflate
 * overloads create the tree and delegate to bind. bind is the sole path to the private
 * constructor, so a held instance always refers to a fully resolved pair of views.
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

public final class AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityRnmbgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id inside bind; a layout lacking this child yields an exception, never a null
   * field.
   */
  @NonNull
  public final TextView tvTextIhjqjv;

  private AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityRnmbgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextIhjqjv = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityRnmbgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityRnmbgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558887, parent, false);
    // parent is used here only when attachToParent is true; passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityRnmbgd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131363744;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Null here means the id is absent under rootView, so control jumps past the return to the
      // error.
      if (label == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityRnmbgd3Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
