/*
 * Holds the views of one inflated layout whose root is a LinearLayout containing a single
 * TextView. Both inflate overloads end in bind, which finds the TextView under the root and builds
 * the immutable holder that callers read through getRoot and label.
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

public final class TextActivityEightBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextActivityEightBinding29(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false postpones attaching, so the addView below
    // alone decides it; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(2131559981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding29 bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, 2131363603);
    // A missing label fails here with its resource name in the message, not later as a null field.
    if (label == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363603);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextActivityEightBinding29((LinearLayout) rootView, label);
  }
}
