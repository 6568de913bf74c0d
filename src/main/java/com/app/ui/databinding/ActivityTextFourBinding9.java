/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. The
 * tree can be created with inflate or supplied to bind. bind is the single place that resolves the
 * child view. It produces either a fully populated holder or an exception naming the missing id.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child id lookup; the private constructor keeps instances from being
   * made with an unchecked view.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131558871, parent, false);
    // With attachToParent true, parent must not be null, since the view is added here rather than
    // by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding9 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found
    missingId: {
      id = 2131365053;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityTextFourBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
