/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed access to both.
 * Both inflate overloads funnel into bind, which finds the TextView by id and builds the binding,
 * or throws when the view is missing, so no instance ever holds a null view.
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

public final class AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityVreymc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityVreymc2Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityVreymc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityVreymc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView below. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(2131558967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityVreymc2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates success from failure: break leads to the throw, and normal flow
    // returns the binding.
    missingId: {
      id = 2131364019;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other type throws ClassCastException.
      return new AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityVreymc2Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
