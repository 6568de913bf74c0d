/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads build the views from the layout resource and delegate to bind, the only path that
 * creates an instance and the one that checks for the TextView.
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

public final class ActivityOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; attaching waits for the check below, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131559854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding10 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131362721);
    if (textView == null) {
      // The exception names the missing view by its resource name.
      String missingId = rootView.getResources().getResourceName(2131362721);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityOneBinding10((LinearLayout) rootView, textView);
  }
}
