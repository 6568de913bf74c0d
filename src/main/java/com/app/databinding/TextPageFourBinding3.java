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

/**
 * A view binding class for a layout with a LinearLayout root and one TextView
 */
public final class TextPageFourBinding3 implements ViewBinding {
  /**
   * The root view of this binding
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView inside the root layout
   */
  @NonNull
  public final TextView textView;

  private TextPageFourBinding3(@NonNull final LinearLayout rootView,
      @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @param view The view of this binding
   * @return The binding for the given root view
   */
  @NonNull
  public static TextPageFourBinding3 bind(@NonNull final View view) {
    // Required view: if the layout lacks a TextView with this ID, binding fails here instead of
    // leaving textView null.
    final TextView textView = ViewBindings.findChildViewById(view, 2131363635);
    if (null == textView) {
      final String resourceName = view.getResources().getResourceName(2131363635);
      // The resource name makes the error message point at the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout; any other root type throws a ClassCastException.
    return new TextPageFourBinding3((LinearLayout) view, textView);
  }

  /**
   * Method for inflating the view binding
   *
   * @param inflater LayoutInflater
   * @return The inflated binding
   */
  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Method for inflating the view binding
   *
   * @param inflater LayoutInflater
   * @param container ViewGroup
   * @param attachToParent Whether to attach to parent or not
   * @return The inflated binding
   */
  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view for bind, while container still
    // supplies its layout parameters.
    final View view = inflater.inflate(2131559265, container, false);
    if (attachToParent) {
      container.addView(view);
    }
    return bind(view);
  }
}
