/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView child. Both
 * inflate overloads end in bind, which returns the binding or throws when that child is absent.
 * The binding keeps the root and the child view it found.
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

public final class TextActivityBindingEight implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityBindingEight(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingEight inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingEight inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params and addView does the
    // attaching, so passing true needs a non-null parent.
    View root = inflater.inflate(2131559971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingEight bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364729;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // The break skips the return and leaves id set, so the exception below can name the
        // missing resource; a root that is not a LinearLayout fails the cast instead.
        break missingId;
      }

      return new TextActivityBindingEight((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
