/*
 * Collects a LinearLayout root and its one required TextView into an immutable holder. The inflate
 * overloads inflate the layout, attach it only when asked, and pass the root to bind. bind
 * searches for the child by ID and throws an exception with the resource name when it is missing.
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

public final class TextActivityTwoBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTwo;

  private TextActivityTwoBinding24(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so it returns the inflated root instead of the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(2131559743, parent, false);
    // Attaching needs a non-null parent; passing true with null throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363678;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes the break skip the return, so control reaches the error handling
      // after the block.
      if (textViewTwo == null) {
        break missingId;
      }

      return new TextActivityTwoBinding24((LinearLayout) rootView, textViewTwo);
    }
    // The exception message uses the resource name, not the raw number, to identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
