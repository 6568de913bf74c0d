/*
 * Wraps an inflated LinearLayout and the one TextView it must contain, noteText, so callers reach
 * the view through a final field instead of their own lookups.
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

public final class TextActivitySixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private TextActivitySixBinding15(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater so the returned root is the inflated
    // view; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131559233, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364797;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new TextActivitySixBinding15((LinearLayout) rootView, noteText);
    }
    // Only the missing-view path gets here; id still holds the value set inside the block, and
    // getResourceName converts it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
