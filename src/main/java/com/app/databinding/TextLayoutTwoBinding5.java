/*
 * Holds a LinearLayout root and its one TextView for a single layout, giving callers typed access
 * in place of lookups by ID. bind is the only route to an instance; the inflate overloads create
 * the view tree first and then hand it on.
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

public final class TextLayoutTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextLayoutTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560327, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding5 bind(@NonNull View rootView) {
    // A missing child yields null here, which the check turns into an exception naming the ID, so
    // textTwo is never null on a built binding.
    TextView textTwo = ViewBindings.findChildViewById(rootView, 2131363447);
    if (textTwo == null) {
      String missingId = rootView.getResources().getResourceName(2131363447);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutTwoBinding5((LinearLayout) rootView, textTwo);
  }
}
