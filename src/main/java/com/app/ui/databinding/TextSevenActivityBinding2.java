/*
 * Pairs the LinearLayout root of one inflated layout with its one required TextView. Both inflate
 * overloads feed into bind, which fetches the text view by ID from under the root, then constructs
 * the binding or throws when the lookup fails.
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

public final class TextSevenActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextSevenActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout params match it, but attaching is left to the next
    // step. That step calls addView, requiring parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131559098, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131365215);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365215);
      // The resource name replaces the raw ID so the message points at the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextSevenActivityBinding2((LinearLayout) rootView, messageText);
  }
}
