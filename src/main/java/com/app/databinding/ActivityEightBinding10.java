/*
 * Holds typed references to an inflated LinearLayout and its single required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which looks up the TextView and
 * calls the private constructor.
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

public final class ActivityEightBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEightBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take the parent's layout params, but attaching is left to the
    // branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559861, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEightBinding10 bind(@NonNull View rootView) {
    // Looks beneath the root for the child's ID; a layout without that view yields null.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363343);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363343);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new ActivityEightBinding10((LinearLayout) rootView, textView);
  }
}
