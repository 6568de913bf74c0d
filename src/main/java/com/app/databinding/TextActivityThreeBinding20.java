/*
 * Captures a fixed layout whose LinearLayout root contains one required TextView. Callers inflate
 * it or pass an existing view to bind; either way the text view is found once by id and kept in a
 * final field.
 */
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

public final class TextActivityThreeBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextActivityThreeBinding20(@NonNull LinearLayout rootView,
      @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, no attaching, and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false sets layout params only; the optional attach follows.
    View root = inflater.inflate(2131559504, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364025;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      return new TextActivityThreeBinding20((LinearLayout) rootView, textThree);
    }
    // A failed lookup lands here; the resource name of id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
