/*
 * Gives typed handles to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads go through bind, which finds the TextView by id and either builds the
 * binding or throws, so no instance ever holds a null view.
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

public final class AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityYxkoeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityYxkoeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityYxkoeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityYxkoeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes layout params from the parent but never attaches. Attaching is left to the
    // addView below, and a null parent would fail there when attachToParent is true.
    View root = inflater.inflate(2131558968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityYxkoeb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is the only way to reach the exception below; a found view
    // returns inside it.
    missingId: {
      id = 2131363867;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to succeed.
      return new AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityYxkoeb1Binding((LinearLayout) rootView,
          textView);
    }
    // The id's resource name goes into the exception message so the missing view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
