/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, looked up by ID. All
 * inflating passes through bind, so each way of getting an instance checks that the TextView
 * exists and rejects a layout without it.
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

public final class TextActivityBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource ID
    View root = inflater.inflate(2131559643, parent, false);
    // Calling addView on a null parent fails, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSix bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource ID
      id = 2131362975;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a null lookup the break exits the block, keeping id set for the error message.
        break missingId;
      }

      // Reaching this return means the TextView was found; the root must be a LinearLayout or the
      // cast throws.
      return new TextActivityBindingSix((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
