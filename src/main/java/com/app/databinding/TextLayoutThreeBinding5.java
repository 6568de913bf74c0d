/*
 * Binds one layout, a LinearLayout with a single required TextView, to typed fields for its
 * callers. Either inflate overload builds the tree and passes it to bind, which finds the
 * TextView, fails if it is absent, and only then calls the private constructor.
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

public final class TextLayoutThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextLayoutThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time, typed as LinearLayout because of the cast in bind.
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560328, parent, false);
    // With attachToParent true, root is added as the parent's last child; the binding still wraps
    // root itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding5 bind(@NonNull View rootView) {
    TextView textThree = ViewBindings.findChildViewById(rootView, 2131363486);
    if (textThree == null) {
      String missingId = rootView.getResources().getResourceName(2131363486);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutThreeBinding5((LinearLayout) rootView, textThree);
  }
}
