/*
 * Exposes a LinearLayout root and the single TextView under it as final fields. inflate produces
 * the view tree and hands it to bind, which finds the TextView by id before calling the private
 * constructor.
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

public final class TextActivityTwoBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextActivityTwoBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding28 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363478;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        // Jumping out of the labeled block turns a failed lookup into the resource-name message
        // and NullPointerException that follow the block.
        break missingId;
      }

      return new TextActivityTwoBinding28((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
