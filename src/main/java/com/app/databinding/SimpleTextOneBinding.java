/*
 * Inflates or binds the simple_text_one layout and exposes its LinearLayout root plus the textOne
 * TextView. Every creation path ends in bind, which constructs the instance only after the
 * TextView lookup succeeds, so both fields are set from then on.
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

import com.app.R;

public final class SimpleTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private SimpleTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root; since no parent is given, no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than passed here, so the inflater returns the
    // layout root; a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.simple_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextOneBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets the null check jump past the return to the error handling after the
    // block.
    missingId: {
      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SimpleTextOneBinding((LinearLayout) rootView, textOne);
    }
    // The resource name of the id is included so the exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
