/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, tvText. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout and passes
 * the root to bind. bind can also be called alone with an existing view. The binding then keeps
 * both views in final fields for callers.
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

public final class TextActivityFiveBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding18 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559474, parent, false);
    // Attaching is a separate step after inflation. Passing true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if the text view is found under rootView and rootView can be cast to
   * LinearLayout.
   */
  @NonNull
  public static TextActivityFiveBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131363053;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips the constructor call, so no binding is built with a null view.
        break missingId;
      }

      return new TextActivityFiveBinding18((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
