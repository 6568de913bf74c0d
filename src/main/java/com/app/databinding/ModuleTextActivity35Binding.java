/*
 * Exposes the LinearLayout root of a layout and the one TextView it must contain. inflate builds
 * the view tree and passes it to bind; bind may also wrap a view inflated elsewhere. bind looks
 * the TextView up by id and throws when it is missing, so fields are never null.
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

public final class ModuleTextActivity35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivity35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation so that the parent contributes only layout parameters,
    // and the view is added to it below only on request.
    View root = inflater.inflate(2131559372, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity35Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block early only when the TextView is missing, so the statements after
    // it run solely for a failed lookup.
    missingId: {
      id = 2131362828;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ModuleTextActivity35Binding((LinearLayout) rootView,
          tvText);
    }
    // Turning the id into its resource name makes the exception identify which required view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
