/*
 * Looks up a single required TextView inside a LinearLayout-rooted layout and holds both as final
 * fields. inflate creates the view tree and hands it to bind, which can also be used on its own
 * for a view inflated elsewhere; no instance exists without the lookup succeeding.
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

public final class TextLayoutOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextLayoutOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560326, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding5 bind(@NonNull View rootView) {
    // The search covers the views under rootView; a null result means the layout lacks this ID,
    // and bind throws instead of returning a binding with a missing field.
    TextView textOne = ViewBindings.findChildViewById(rootView, 2131363171);
    if (textOne == null) {
      String missingId = rootView.getResources().getResourceName(2131363171);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutOneBinding5((LinearLayout) rootView, textOne);
  }
}
