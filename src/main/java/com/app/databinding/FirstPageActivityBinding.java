/*
 * Ties a LinearLayout layout to a typed handle exposing its single TextView. Callers either
 * inflate through the two-argument or three-argument inflate, which both route into bind, or call
 * bind on a view they already have. bind checks for the TextView before constructing anything, so
 * a layout lacking it throws instead of producing a half-filled binding.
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

public final class FirstPageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstPageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the code adds the view itself below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(2131559958, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstPageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362839;
      // The lookup searches the children of rootView; a null result sends control to the error
      // path after the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FirstPageActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the TextView was not found; the ID is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
