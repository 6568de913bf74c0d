/*
 * Stores the LinearLayout root of one inflated layout and its single required TextView. Both
 * inflate overloads finish in bind, which looks the text view up by ID among the root's
 * descendants and builds the binding, or throws if it is not there.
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

public final class TextTwoActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextTwoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from the parent without adding
    // it. Attachment comes next through addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(2131559093, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131365042);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365042);
      // Resolving the ID to a resource name lets the error name the view that was not found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextTwoActivityBinding2((LinearLayout) rootView, messageText);
  }
}
