/*
 * Holds a LinearLayout root and the single TextView it must contain, taken from a freshly inflated
 * layout resource or from a view supplied by the caller. Inflation hands off to bind, so both
 * routes share one lookup that either yields the binding or fails with the missing ID's name.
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

public final class TextActivityOneBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextActivityOneBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params even when it
    // is added later or never.
    View root = inflater.inflate(2131560022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding31 bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view to report it.
    int id;
    missingId: {
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, 2131363307);
      // A null result means the layout lacks the view, which sends control out of the block to the
      // error path.
      if (tvTextOne == null) {
        id = 2131363307;
        break missingId;
      }
      return new TextActivityOneBinding31((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
