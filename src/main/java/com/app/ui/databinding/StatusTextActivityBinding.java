/*
 * Gives type-safe access to a layout holding one required TextView under a LinearLayout root. Each
 * inflate overload inflates the layout and then delegates to bind. bind looks up the TextView,
 * returns the holder when it is present, and throws naming the missing view otherwise.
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

public final class StatusTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStatus;

  private StatusTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextStatus) {
    this.rootView = rootView;
    this.tvTextStatus = tvTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558799, parent, false);
    // The root is added by hand only when asked, because inflate was told not to attach it. Doing
    // both would add the view twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = 2131365344;
      TextView tvTextStatus = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the view is absent under this root, so control leaves the block
      // and reaches the exception.
      if (tvTextStatus == null) {
        break missingId;
      }

      return new StatusTextActivityBinding((LinearLayout) rootView, tvTextStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
