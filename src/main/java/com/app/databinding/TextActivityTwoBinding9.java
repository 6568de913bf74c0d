/*
 * Inflates one fixed layout and wraps its LinearLayout root and a single required TextView. The
 * two inflate overloads both end in bind, and bind can also be applied to a view that is already
 * inflated. Since bind throws on a missing child, every instance holds both views.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params without attaching, and attachment follows as a separate
    // step. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(2131558999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView messageText = ViewBindings.findChildViewById(rootView, 2131364176);
      if (messageText == null) {
        id = 2131364176;
        // Breaks past the return to the throw, carrying id so the message names the missing child.
        break missingId;
      }
      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextActivityTwoBinding9((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
