/*
 * Pairs a LinearLayout root with the single required TextView found inside it. Either inflate
 * overload inflates the layout and hands the root to bind, which does one lookup; a missing view
 * ends in an exception, so callers never see a partly filled holder.
 */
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

public final class ActivityTextFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches the view itself; the explicit
    // addView below is the only attach step.
    View root = inflater.inflate(2131559087, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364286;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The label lets a failed lookup leave the block and reach the shared error code instead of
      // returning.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFourBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
