/*
 * Exposes a LinearLayout root and one required TextView from a single layout; the inflate
 * overloads produce the tree and call bind, which finds the child or throws.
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

public final class SeventhActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560236, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding5 bind(@NonNull View rootView) {
    // The search covers rootView and its descendants only; a layout lacking this id fails in the
    // check below, naming the resource in the exception.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131362934);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131362934);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SeventhActivityBinding5((LinearLayout) rootView, textView);
  }
}
