/*
 * Builds a view binding for a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and calls the private constructor.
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

public final class TextScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreen1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, but a non-null
    // parent still supplies its layout params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131559078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen1Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363920);
    // A missing child throws, with the id's resource name in the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363920);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs rootView to be a LinearLayout.
    return new TextScreen1Binding((LinearLayout) rootView, textView);
  }
}
