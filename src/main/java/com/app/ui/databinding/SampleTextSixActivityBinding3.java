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
 * Holds the LinearLayout root and its required TextView. Both fields are set once and are never
 * null.
 */
public final class SampleTextSixActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleTextSixActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout from the given {@link LayoutInflater}.
   */
  @NonNull
  public static SampleTextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout from the given {@link LayoutInflater} into the given
   * {@link ViewGroup}. If {@code attachToParent} is true, the inflated layout will be attached
   * to {@code parent}.
   */
  @NonNull
  public static SampleTextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the given view, which must match the root view of the generated class.
   */
  @NonNull
  public static SampleTextSixActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to a single error path, with id still holding the id
    // that was searched for.
    missingId: {
      id = 2131364984;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts only
      // this layout's root.
      return new SampleTextSixActivityBinding3((LinearLayout) rootView, tvText);
    }
    // The message names the missing id's resource. An id these resources do not know makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
