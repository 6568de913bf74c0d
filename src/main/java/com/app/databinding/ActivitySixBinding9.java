/*
 * Wraps one inflated view tree: a LinearLayout root and a required TextView inside it. inflate
 * produces the tree, optionally adds it to a parent, and hands it to bind, which validates the
 * TextView and constructs the binding.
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

public final class ActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params, but the view is only added in the branch below, where a
    // null parent with attachToParent true fails.
    View root = inflater.inflate(2131559859, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding9 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363029);
    // A null lookup result means the tree lacks this view, so bind throws below instead of
    // returning a binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363029);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySixBinding9((LinearLayout) rootView, textView);
  }
}
