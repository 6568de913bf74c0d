/*
 * Keeps a LinearLayout root and its single required TextView; inflating or binding an existing
 * tree both go through bind, which looks the child up and refuses to continue without it.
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

public final class SixthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the root handed to bind is the inflated layout even
    // when a parent is given; attachment happens in the next step if requested.
    View root = inflater.inflate(2131560235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363278);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131363278);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Requires the tree's root to be a LinearLayout, since the cast throws ClassCastException
    // otherwise.
    return new SixthActivityBinding5((LinearLayout) rootView, textView);
  }
}
