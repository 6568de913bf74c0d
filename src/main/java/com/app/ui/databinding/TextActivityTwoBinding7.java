/*
 * Provides the activity_two layout's LinearLayout root and textTwo TextView through final fields.
 * Views come either from inflating activity_two or from an existing tree passed to bind, which
 * every path uses.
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

import com.app.ui.R;

public final class TextActivityTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public static TextActivityTwoBinding7 bind(@NonNull View rootView) {
    TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.textTwo);

    // A missing textTwo is reported at bind time instead of as a later null field access.
    if (textTwo == null) {

      String resourceName = rootView.getResources().getResourceName(R.id.textTwo);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    return new TextActivityTwoBinding7((LinearLayout) rootView, textTwo);
  }
  private TextActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false even when parent is given, so the returned view is
    // the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
