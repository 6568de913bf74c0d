/*
 * Ties a layout with a LinearLayout root to its one required TextView so callers get both as typed
 * fields. Both inflate forms end in bind, the only path to the private constructor, so any
 * instance holds two non-null views.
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

public final class TextLayoutEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private TextLayoutEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps the root unattached so that the
    // returned view is the inflated root that bind expects, not the parent.
    View root = inflater.inflate(2131560333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding5 bind(@NonNull View rootView) {
    TextView textEight = ViewBindings.findChildViewById(rootView, 2131362777);
    if (textEight == null) {
      String missingId = rootView.getResources().getResourceName(2131362777);
      // Resolving the ID to its resource name makes the exception say which view the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutEightBinding5((LinearLayout) rootView, textEight);
  }
}
