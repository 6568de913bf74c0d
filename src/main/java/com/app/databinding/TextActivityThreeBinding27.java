/*
 * Gives typed access to a LinearLayout root and the single TextView a layout must contain.
 * Creation goes through bind, directly or via inflate, so no instance exists without a found text
 * view.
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

public final class TextActivityThreeBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding27(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes the root's layout params, and addView
    // below attaches it when asked.
    View root = inflater.inflate(2131559808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding27 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips construction and keeps id for naming the
    // missing view in the exception below.
    missingId: {
      id = 2131363709;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
