/*
 * Ties a LinearLayout root to the single TextView child it must contain. inflate builds the tree
 * from a layout resource and passes its root to bind. bind finds the child by id and is the only
 * caller of the private constructor, so any instance holds both views.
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

public final class AuryvsComVelnerelJsqqnwModuleObibuhb33ActivityYzueib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of building an instance without this
   * child.
   */
  @NonNull
  public final TextView tvTextGxnlra;

  private AuryvsComVelnerelJsqqnwModuleObibuhb33ActivityYzueib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextGxnlra = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleObibuhb33ActivityYzueib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleObibuhb33ActivityYzueib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false and the view is added by hand, so root is the layout's own top
    // view rather than the parent; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(2131558883, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleObibuhb33ActivityYzueib1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131363719;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleObibuhb33ActivityYzueib1Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
