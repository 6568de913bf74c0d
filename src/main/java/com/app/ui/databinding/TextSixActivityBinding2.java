/*
 * Exposes the LinearLayout root and the single required TextView of one inflated layout. Each
 * inflate overload hands its root to bind, which finds the text view by ID below it and returns
 * the pair in a binding, or throws if absent.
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

public final class TextSixActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextSixActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied and attach false, the root gets layout params from parent but stays
    // detached. addView runs only on request, and then parent must not be null.
    View root = inflater.inflate(2131559097, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364367);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364367);
      // Converts the ID to its resource name so the failure says exactly which view is absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextSixActivityBinding2((LinearLayout) rootView, messageText);
  }
}
