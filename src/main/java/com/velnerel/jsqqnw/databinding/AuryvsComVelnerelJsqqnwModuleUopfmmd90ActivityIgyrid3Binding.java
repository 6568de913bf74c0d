/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * inside it. Both inflate overloads delegate to bind, which either finds the TextView by id and
 * builds the binding or throws, so no instance ever holds a null view.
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

public final class AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityIgyrid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityIgyrid3Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityIgyrid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityIgyrid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false only lets it shape layout params. The real attach
    // is the addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityIgyrid3Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view: break jumps past the return to the throw.
    missingId: {
      id = 2131363889;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout and throws ClassCastException
      // otherwise.
      return new AuryvsComVelnerelJsqqnwModuleUopfmmd90ActivityIgyrid3Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name so the error message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
