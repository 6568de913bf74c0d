/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a holder with final
 * references to both. The no-parent inflate forwards to the full overload with a null parent, and
 * every path finishes in bind.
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

public final class ActivityOneTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because false is passed, and the parent only provides layout
    // params. An attach request adds the root exactly once and fails on a null parent.
    View root = inflater.inflate(2131559348, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364405);
    // The holder is never built with a missing view. Instead bind throws, naming the absent
    // resource, and a non-LinearLayout root would fail at the cast.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364405);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityOneTextBinding4((LinearLayout) rootView, textView);
  }
}
