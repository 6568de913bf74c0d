/*
 * Holds the LinearLayout root of an inflated layout and the one TextView found inside it. Callers
 * either inflate through one of the two inflate methods or pass an existing view to bind. In both
 * cases bind performs the lookup and rejects a tree that lacks the required child.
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

public final class TextActivityFourBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private TextActivityFourBinding24(@NonNull LinearLayout rootView, @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the returned root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not the parent, depends on attachToRoot being false here; the
    // attach step follows separately.
    View root = inflater.inflate(2131559745, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364278;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists under the root, so the block is left and an
      // exception is thrown instead.
      if (textViewFour == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws.
      return new TextActivityFourBinding24((LinearLayout) rootView, textViewFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
