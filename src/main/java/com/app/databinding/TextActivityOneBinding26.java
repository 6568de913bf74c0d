/*
 * Holds a LinearLayout root and its required TextView so callers skip repeated lookups. The
 * one-argument inflate delegates with no parent, the three-argument form inflates and may attach,
 * and bind validates the child before constructing the instance.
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

public final class TextActivityOneBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding26(@NonNull LinearLayout rootView,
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
  public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here, and addView below attaches on request, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(2131559782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363009;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block, bypassing the return so the method throws.
      if (tvText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast fail.
      return new TextActivityOneBinding26((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
