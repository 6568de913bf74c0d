/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads end in bind, which finds the text view by ID and returns it with the root
 * in a new binding, or throws if it is absent.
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

public final class TextEightActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextEightActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done
    // explicitly afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559099, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131363749);
    if (messageText == null) {
      // Turns the numeric ID into its resource name so the error message says which view is
      // missing.
      String missingId =
          rootView.getResources().getResourceName(2131363749);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextEightActivityBinding2((LinearLayout) rootView, messageText);
  }
}
