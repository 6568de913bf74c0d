/*
 * Binds a page layout rooted in a LinearLayout to its required TextView. Callers get the binding
 * from inflate, or from bind when the view tree already exists, then read tvText or getRoot from
 * it.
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

public final class PageSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131560233, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root as the page's own LinearLayout, which is
      // what bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364378;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the block instead of returning, sending control to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new PageSixBinding3((LinearLayout) rootView, tvText);
    }
    // Resolving the id to a name gives the thrown message a readable view identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
