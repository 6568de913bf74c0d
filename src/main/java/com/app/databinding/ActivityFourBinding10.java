/*
 * Turns an inflated layout into an object with direct fields for its LinearLayout root and one
 * TextView. inflate creates the view tree and always ends in bind, which checks that the TextView
 * exists before building the holder.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after its lookup succeeds.
   */
  private ActivityFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here, but the view is attached only in the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559857, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding10 bind(@NonNull View rootView) {
    // Null here means the root has no descendant with this ID, which leads to the exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131362952);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131362952);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityFourBinding10((LinearLayout) rootView, textView);
  }
}
