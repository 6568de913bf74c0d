/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Callers inflate the layout or pass an existing root to bind; either way bind checks that the
 * TextView exists before the private constructor stores both views.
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

public final class TextLayoutFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private TextLayoutFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by bind, the same view that was inflated or passed in.
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560329, parent, false);
    // Attaching here rather than inside inflate keeps root as the inflated view; with attachToRoot
    // true the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding5 bind(@NonNull View rootView) {
    TextView textFour = ViewBindings.findChildViewById(rootView, 2131363897);
    if (textFour == null) {
      String missingId = rootView.getResources().getResourceName(2131363897);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutFourBinding5((LinearLayout) rootView, textFour);
  }
}
