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
public final class FourthActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private FourthActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only; the addView below does
    // the actual attaching.
    View root = inflater.inflate(2131560447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block exits via break when fourthText is missing, keeping id set for the error
    // message after it.
    missingId: {
      id = 2131363723;
      // Searches only within the root's children, not the root itself.
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new FourthActivityBinding4((LinearLayout) rootView, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
