/*
 * Binds one layout made of a LinearLayout root and a TextView child. All binding goes through
 * bind, which finds the child by id, and the inflate methods inflate the root and then call it.
 * The fields are final, so a binding keeps the views it was built with.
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

public final class TextLayout4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and bind only reaches that constructor after the lookup returned
   * a view, so this is not null.
   */
  @NonNull
  public final TextView tvText;

  private TextLayout4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560407, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, and this happens before bind checks for the
      // TextView, so a failed bind leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364647;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, so id still holds the value that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
