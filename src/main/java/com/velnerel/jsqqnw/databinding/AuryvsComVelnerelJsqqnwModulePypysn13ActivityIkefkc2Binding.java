/*
 * Pairs the LinearLayout root of one layout with the TextView that must appear inside it. inflate
 * creates the view tree and hands its root to bind, and bind can also wrap a tree built elsewhere.
 * Finding the child by id either yields a holder with both views or ends in a NullPointerException
 * naming the absent id. Fields are final, assigned only by the private constructor.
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

public final class AuryvsComVelnerelJsqqnwModulePypysn13ActivityIkefkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModulePypysn13ActivityIkefkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModulePypysn13ActivityIkefkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModulePypysn13ActivityIkefkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate returns the layout's own root rather than the parent, while a
    // non-null parent still sets layout params. The view is only added when asked, and a null
    // parent with attachToParent true throws in addView.
    View root = inflater.inflate(2131558915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModulePypysn13ActivityIkefkc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131363885;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AuryvsComVelnerelJsqqnwModulePypysn13ActivityIkefkc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
