/*
 * Wraps a LinearLayout-rooted layout together with its required TextView. Inflating and binding
 * share one path through bind, which either finds the child and builds the wrapper or throws.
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

public final class Page2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Page2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Page2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Page2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131559589, parent, false);
    if (attachToParent) {
      // This step is reached only when attachToParent is true, and parent must then be non-null or
      // addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Page2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364485;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Page2Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is looked up here so that the exception message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
