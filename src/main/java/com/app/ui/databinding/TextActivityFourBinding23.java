/*
 * Exposes the root LinearLayout and one required TextView of a layout as final fields. Callers
 * either inflate through the overloads or hand a ready view to bind, which searches the root for
 * the TextView by ID and throws instead of returning a binding with a gap.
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

public final class TextActivityFourBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivityFourBinding23(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout root comes back rather than
    // the parent; attaching happens here only when requested.
    View root = inflater.inflate(2131559943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding23 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a failed lookup to one shared throw, and a found
    // view returns directly.
    missingId: {
      id = 2131364514;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextActivityFourBinding23((LinearLayout) rootView, messageView);
    }
    // Looking up the resource name lets the message show which view ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
