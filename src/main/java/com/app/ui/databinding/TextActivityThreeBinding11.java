/*
 * Creates a binding for one layout with a LinearLayout root and a required TextView child. Both
 * inflate variants inflate the layout and call bind on the result. bind looks up the child by id
 * and returns the built binding, or stops with an exception naming the missing id.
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

public final class TextActivityThreeBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityThreeBinding11(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching to the check below, while parent still sets layout
    // parameters. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131558894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding11 bind(@NonNull View rootView) {
    int id;
    // On a missing child the break leaves this block and falls through to the throw.
    missingId: {
      id = 2131365216;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws before any binding exists.
      return new TextActivityThreeBinding11((LinearLayout) rootView, messageText);
    }
    // The id's resource name is used so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
