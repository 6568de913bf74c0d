/*
 * Holds the LinearLayout root of one inflated layout together with its single required TextView.
 * Both inflate overloads delegate to bind, which looks the text view up by ID and either builds
 * the binding or throws when it is missing.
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

public final class TextFiveActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextFiveActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while keeping attach false lets the inflater size the root from the parent
    // without adding it. addView follows only on request, which needs a non-null parent.
    View root = inflater.inflate(2131559096, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364154);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364154);
      // The resource name is used in place of the raw ID so the failure names the absent view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextFiveActivityBinding2((LinearLayout) rootView, messageText);
  }
}
