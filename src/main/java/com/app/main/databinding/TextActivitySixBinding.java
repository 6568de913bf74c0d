/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Callers
 * either inflate, which builds the tree, optionally attaches it and then binds, or call bind on an
 * existing root. bind finds the TextView by its fixed id and returns a holder only when it exists,
 * throwing otherwise, so neither field can be null.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params, but the inflater does not attach the root. The addView
    // below attaches it only on request, and that path requires a non-null parent.
    View root = inflater.inflate(2131559123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the success path; breaking out of it skips the return and falls through to
    // the throw.
    missingId: {
      id = 2131364132;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      
      return new TextActivitySixBinding((LinearLayout) rootView, textView);
    }
    // The failure message uses the resource name of the id that could not be found, not the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
