/*
 * Binds a LinearLayout root to its only required TextView, reached either by inflating a layout
 * resource or by passing an existing view to bind. Both inflate methods delegate to bind, so
 * construction always checks that the child exists before the private constructor stores the two
 * views.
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

public final class TextActivitySevenBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextActivitySevenBinding31(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding31 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560028, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding31 bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view to report it.
    int id;
    missingId: {
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, 2131362876);
      if (tvTextSeven == null) {
        id = 2131362876;
        break missingId;
      }
      return new TextActivitySevenBinding31((LinearLayout) rootView, tvTextSeven);
    }
    // Reached only when the lookup above failed; resolving the ID to its resource name makes the
    // exception message readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
