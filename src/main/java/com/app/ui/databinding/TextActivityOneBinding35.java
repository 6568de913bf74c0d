/*
 * Holds a LinearLayout root and one TextView taken from the same layout. inflate turns the layout
 * resource into views and passes the root to bind. bind searches for the TextView by id and
 * returns an instance with both, or fails if the TextView cannot be found.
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

public final class TextActivityOneBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. The root is attached here with
    // addView instead, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131560396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363937;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control leaves the labeled block and reaches the throw.
      // Otherwise the root must be a LinearLayout, or the cast fails.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding35((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
