/*
 * Provides a typed handle on a layout made of a LinearLayout root holding one required TextView.
 * Either inflate the layout through inflate or wrap an existing tree with bind. bind does the
 * actual child lookup, and it throws an exception naming the missing resource if that child is
 * absent.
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

public final class TextActivitySixBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  private TextActivitySixBinding24(@NonNull LinearLayout rootView, @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false lets inflate return the layout's root instead of the parent, and
    // a parent still yields proper layout params.
    View root = inflater.inflate(2131559747, parent, false);
    // With the flag set, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363463;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      // No match under the root leaves the labeled block, skipping the constructor and reaching
      // the throw.
      if (textViewSix == null) {
        break missingId;
      }

      return new TextActivitySixBinding24((LinearLayout) rootView, textViewSix);
    }
    // The numeric ID is turned into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
