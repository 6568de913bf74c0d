/*
 * Binds one layout: keeps its root, cast to LinearLayout, and its one required TextView. Each
 * inflate overload ends in bind, which searches below the root for the text view by ID and throws
 * if it cannot be found.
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

public final class TextFourActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextFourActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false yields parent-based layout params but no
    // attachment. The explicit addView then attaches it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131559095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364715);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364715);
      // Reports the missing view by resource name, not by number, to make the failure readable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextFourActivityBinding2((LinearLayout) rootView, messageText);
  }
}
