/*
 * Gives typed access to a LinearLayout root and its required TextView. Every path to an instance
 * runs through bind. bind either finds the text view under the root and wraps both, or reports the
 * missing id with an exception, so the public field is never left unset.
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

public final class PanelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PanelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The explicit addView below is the one place
    // the view joins the parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560254, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363200;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Not finding the view exits the labeled block, reaching the error path instead of the
      // return.
      if (messageText == null) {
        break missingId;
      }

      return new PanelOneBinding((LinearLayout) rootView, messageText);
    }
    // Resolving the id to its name makes the failure message readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
