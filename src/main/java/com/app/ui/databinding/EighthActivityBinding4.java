/*
 * Builds a binding for one layout: inflate creates the view tree and passes its root to bind,
 * which finds the single required text view and either returns a binding holding it with the root
 * or throws naming the missing id.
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

/**
 * A view binding object, implementing {@link ViewBinding}, that holds
 * the root view of its layout and the text view inside it.
 */
public final class EighthActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eighthText;

  private EighthActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView eighthText) {
    this.rootView = rootView;
    this.eighthText = eighthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only; the addView below does
    // the actual attaching.
    View root = inflater.inflate(2131560451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block exits via break when eighthText is missing, keeping id set for the error
    // message after it.
    missingId: {
      id = 2131364252;
      // Searches only within the root's children, not the root itself.
      TextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new EighthActivityBinding4((LinearLayout) rootView, eighthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
