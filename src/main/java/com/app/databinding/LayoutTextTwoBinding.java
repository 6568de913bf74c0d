/*
 * Binds the layout_text_two layout, exposing its root LinearLayout and its one TextView as fields.
 * Both inflate overloads create the views and pass them to bind, which also works on an existing
 * view and fails fast when the expected TextView is absent.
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

import com.velnerel.jsqqnw.R;

public final class LayoutTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_text_two, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true requires a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, whether inflated above or obtained elsewhere, as long as it is a
   * LinearLayout containing tv_text_two.
   */
  @NonNull
  public static LayoutTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutTextTwoBinding((LinearLayout) rootView, textView);
    }
    // Only the not-found path reaches this point. The ID's resource name makes the exception
    // message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
