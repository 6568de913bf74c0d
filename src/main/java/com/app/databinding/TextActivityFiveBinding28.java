/*
 * Builds a holder for a LinearLayout root and the one TextView it contains. The two inflate
 * overloads inflate the layout and defer to bind, which locates the TextView by id and stores both
 * views in final fields.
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

public final class TextActivityFiveBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextActivityFiveBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding28 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is inflated without parent layout parameters
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363942;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout, so a different root type fails here
      // with a ClassCastException rather than on the missing-id path.
      return new TextActivityFiveBinding28((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
