/*
 * Binds a LinearLayout root and one TextView inside it into a single object. inflate builds the
 * tree from a layout resource, optionally adds it to a parent, and passes it to bind, which fails
 * if the TextView is not found.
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

public final class ActivityTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root that bind cast to LinearLayout; a non-LinearLayout root would have failed there.
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only sets the layout params here; addView below runs when attachToParent is true and
    // needs a non-null parent.
    View root = inflater.inflate(2131559855, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding10 bind(@NonNull View rootView) {
    // Searches below the root for the ID, returning null when the view is absent.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131362728);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131362728);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTwoBinding10((LinearLayout) rootView, textView);
  }
}
