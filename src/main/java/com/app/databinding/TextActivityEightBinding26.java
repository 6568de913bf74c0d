/*
 * Wraps a view tree whose root is a LinearLayout with one required TextView child. Both inflate
 * methods end in bind, which finds the TextView and keeps it with the root in final fields that
 * callers read.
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

public final class TextActivityEightBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEightBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for its layout parameters, and attaching happens below
    // on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363122;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips the return and reaches the
      // throw.
      if (tvText == null) {
        break missingId;
      }

      // The bound view must itself be a LinearLayout, or this cast fails.
      return new TextActivityEightBinding26((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
