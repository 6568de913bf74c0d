/*
 * Binds a layout with a LinearLayout root to its one TextView child, looked up by ID. Callers can
 * inflate fresh views or bind an existing tree. A missing child makes bind throw instead of
 * producing a binding.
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

public final class TextActivityBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityBindingOne(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingOne inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result stands alone until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here only provides layout params during inflation; addView below performs
    // the actual attachment.
    View root = inflater.inflate(2131559964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingOne bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364328;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // On a failed lookup, control jumps past the return to the code that names the missing id
        // and throws.
        break missingId;
      }

      return new TextActivityBindingOne((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
