/*
 * Inflates a one-TextView layout, or accepts one that is already inflated, and returns a binding
 * that holds the LinearLayout root and that child. Control always flows from inflate into bind, so
 * the ID check is the same on either path. The fields are final and set only in the private
 * constructor, which bind alone calls.
 */
package com.velnerel.jsqqnw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityJalynb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjgxxs;

  private AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityJalynb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjgxxs) {
    this.rootView = rootView;
    this.tvTextRjgxxs = tvTextRjgxxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityJalynb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityJalynb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so the parent is used only
    // for layout params until addView runs.
    View root = inflater.inflate(2131558925, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityJalynb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363912;
      // The search covers the views under rootView; a view with the ID that lives elsewhere in the
      // hierarchy is not found.
      TextView tvTextRjgxxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjgxxs == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityJalynb1Binding((LinearLayout) rootView,
          tvTextRjgxxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
