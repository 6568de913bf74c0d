/*
 * Gives typed access to a LinearLayout root and its single required TextView; either inflate path
 * ends in bind, which resolves the child and throws when it cannot be found.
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

public final class FourthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the value passed to bind is the layout's own root;
    // addView then attaches it only when asked.
    View root = inflater.inflate(2131560233, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363338);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131363338);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // bind also accepts an already inflated tree, but that tree's root must be a LinearLayout or
    // the cast throws.
    return new FourthActivityBinding5((LinearLayout) rootView, textView);
  }
}
