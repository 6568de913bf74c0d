/*
 * Provides a typed handle on a layout made of a LinearLayout root and one required TextView.
 * Inflation always routes through bind, which resolves the TextView by id and returns a holder
 * with both views. If the TextView cannot be found, bind throws instead of returning.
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

public final class HintTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private HintTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself. Attaching is done by
    // hand below, only on request.
    View root = inflater.inflate(2131558798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = 2131363924;
      // findChildViewById returns null when no view under the root has this id, and that null
      // leads to the break below.
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      return new HintTextActivityBinding((LinearLayout) rootView, tvTextHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
