/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView. The two inflate
 * methods produce the view tree, optionally add it to a parent, and hand it to bind. bind requires
 * the child to be present and throws an exception naming the missing ID when it is not.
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

public final class TextActivityOneBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private TextActivityOneBinding24(@NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the new root and only borrows the parent for layout params;
    // adding it is done explicitly below.
    View root = inflater.inflate(2131559742, parent, false);
    // A null parent combined with attachToParent true ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364033;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips construction and falls through to the error
      // path.
      if (textViewOne == null) {
        break missingId;
      }

      return new TextActivityOneBinding24((LinearLayout) rootView, textViewOne);
    }
    // The message carries the resource name looked up from the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
