/*
 * Builds a holder for a LinearLayout root and the one TextView it must contain. Inflation always
 * finishes by calling bind, which searches under the root for the TextView's fixed id. On success
 * it returns a holder with both views; on failure it throws NullPointerException naming the
 * resource, so the holder's fields are never null.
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

public final class TextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation with a parent gives the root correct layout params. When attachToParent
    // is true it is attached once by addView, which needs parent to be non-null.
    View root = inflater.inflate(2131559124, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // The block exists so that a null lookup can break straight to the shared failure path below.
    missingId: {
      id = 2131363671;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      
      // This cast assumes the root is a LinearLayout; another root type raises ClassCastException
      // instead of the missing-view error.
      return new TextActivitySevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
