/*
 * Pairs a LinearLayout root with one required TextView: the inflate overloads create the view tree
 * and hand it to bind, which locates the child, rejects a tree without it, and keeps both views.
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

public final class FifthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthActivityBinding5 bind(@NonNull View rootView) {
    // Only descendants of rootView are searched, so a view with this id elsewhere in the window
    // does not satisfy the lookup.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363096);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131363096);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new FifthActivityBinding5((LinearLayout) rootView, textView);
  }
}
