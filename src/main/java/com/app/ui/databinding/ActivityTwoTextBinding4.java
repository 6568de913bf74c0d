/*
 * Binds a layout, a LinearLayout root with one required TextView, to a typed holder. Callers use
 * inflate to create and optionally attach the tree, or use bind on an existing root; both reach
 * the same lookup and check.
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

public final class ActivityTwoTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater never attaches, and the root is added to the parent at
    // most once below. A null parent is valid only with attachToParent false.
    View root = inflater.inflate(2131559349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363994);
    // An absent child throws, naming the missing resource, so textView is always set on success. A
    // root that is not a LinearLayout fails at the final cast.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363994);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTwoTextBinding4((LinearLayout) rootView, textView);
  }
}
