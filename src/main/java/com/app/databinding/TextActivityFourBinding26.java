/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Callers either
 * inflate, which funnels into bind, or call bind on an existing view, and both routes fail fast
 * when the TextView is missing.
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

public final class TextActivityFourBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding26(@NonNull LinearLayout rootView,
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
  public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below rather than the inflater, so a null parent
    // works only when attachToParent is false.
    View root = inflater.inflate(2131559785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363501;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips object creation and drops to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFourBinding26((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name so the exception message reads as a name instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
