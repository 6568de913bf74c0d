/*
 * Holds the LinearLayout root of an inflated layout together with its one required TextView.
 * Inflation and lookup are split: the inflate methods produce the view and delegate to bind, which
 * finds the child by ID and builds the binding or throws.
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

public final class ActivityQuinaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quinaryText;

  private ActivityQuinaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView quinaryText) {
    this.rootView = rootView;
    this.quinaryText = quinaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuinaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuinaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater never attaches, bind gets the inflated root itself, and the
    // attachToParent branch adds it to the parent afterwards.
    View root = inflater.inflate(2131559618, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuinaryTextBinding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break exits this block and execution falls through to the
    // exception.
    missingId: {
      id = R.id.quinary_text;
      TextView quinaryText = ViewBindings.findChildViewById(rootView, id);
      if (quinaryText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new ActivityQuinaryTextBinding((LinearLayout) rootView, quinaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resource name, for example one ending in
    // id/quinary_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
