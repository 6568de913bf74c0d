/*
 * Wraps one inflated view tree: a LinearLayout root plus the TextView it must contain. Callers
 * inflate, which builds the tree and forwards it to bind; bind checks for the child and either
 * returns the holder or throws naming the missing ID.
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

public final class SingleTextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment, when requested, happens through addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(2131558903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFour bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child is missing.
    int id;
    missingId: {
      // Missing child yields null here, leading to the thrown NullPointerException.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364218);
      if (textView == null) {
        id = 2131364218;
        break missingId;
      }
      // The cast assumes a LinearLayout root; other view types throw ClassCastException.
      return new SingleTextBindingFour((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
