/*
 * Binds the activity_text_delta layout to a holder that exposes its root LinearLayout and one
 * TextView. Inflation and binding are split: the inflate overloads create the tree, then call
 * bind. bind checks that the child is present before building the holder. A tree inflated some
 * other way can be passed straight to bind.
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

import com.velnerel.jsqqnw.R;

public final class ActivityTextDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelta;

  private ActivityTextDeltaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDelta) {
    this.rootView = rootView;
    this.tvTextDelta = tvTextDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and false keeps it from attaching.
    // Manual attaching then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding bind(@NonNull View rootView) {
    int id;
    // A missing child jumps past the return to the code below, which reports the missing ID's
    // resource name in a NullPointerException.
    missingId: {
      id = R.id.tv_text_delta;
      TextView tvTextDelta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDelta == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityTextDeltaBinding((LinearLayout) rootView, tvTextDelta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
