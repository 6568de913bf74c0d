/*
 * Binds an inflated layout with a LinearLayout root and a single required TextView, exposing both
 * as typed fields. Both inflate overloads route into bind, which finds the TextView by id and
 * either builds the binding or throws, so no instance ever holds a null view.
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

public final class AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityFywmxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityFywmxa0Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityFywmxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityFywmxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params. When attachToParent
    // is true, addView does the attaching, and a null parent would then fail.
    View root = inflater.inflate(2131558964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityFywmxa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips the constructor and reaches the exception path
    // below.
    missingId: {
      id = 2131363873;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityFywmxa0Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name of the id so the thrown message reports which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
