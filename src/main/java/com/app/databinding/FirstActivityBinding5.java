/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView; inflate creates
 * the views and delegates to bind, which validates the child and returns the holder.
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

public final class FirstActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root sits outside any
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363186);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131363186);
      // The message is built from the resource entry name for the id, so a failure names the
      // missing view instead of printing a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new FirstActivityBinding5((LinearLayout) rootView, textView);
  }
}
