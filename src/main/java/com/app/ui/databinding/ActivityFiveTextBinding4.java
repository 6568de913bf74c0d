/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Callers inflate
 * through either overload, or hand an already inflated root to bind; every path builds the holder
 * only after the child lookup succeeds.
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

public final class ActivityFiveTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFiveTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because false is passed, so the manual addView is the only
    // attach. The parent may be null only when attachToParent is false, as the one-argument
    // overload does.
    View root = inflater.inflate(2131559352, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365047);
    // bind fails fast when the layout lacks the view, naming the resource in the message. The
    // later cast also requires the root to be a LinearLayout.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365047);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityFiveTextBinding4((LinearLayout) rootView, textView);
  }
}
