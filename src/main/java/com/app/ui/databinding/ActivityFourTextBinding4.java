/*
 * Binds one layout to a typed holder exposing its LinearLayout root and one required TextView.
 * inflate builds the view tree and delegates to bind, which looks the child up by ID and refuses
 * to build a holder without it.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFourTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attaching is left to the
    // explicit addView. That call dereferences parent, so it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131559351, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365311);
    // A null lookup means the layout has no such child. The thrown message carries the resource
    // name to identify which view is missing.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365311);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityFourTextBinding4((LinearLayout) rootView, textView);
  }
}
