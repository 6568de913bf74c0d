/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView. Both inflate
 * overloads route through bind, which finds the text view by ID under the root and returns the
 * binding, throwing when that child is missing.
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

public final class TextThreeActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextThreeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied so the inflater can build matching layout params, while attach is
    // deferred. The explicit addView that follows needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(2131559094, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131363786);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363786);
      // The resource name makes the thrown message identify the view instead of showing a bare
      // number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextThreeActivityBinding2((LinearLayout) rootView, messageText);
  }
}
