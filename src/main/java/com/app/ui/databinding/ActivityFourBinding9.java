/*
 * Binds a LinearLayout root to the TextView found beneath it. The inflate path builds the tree and
 * then calls bind. bind can also be given a tree inflated elsewhere. Either way, construction
 * happens only after the child lookup succeeds.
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

public final class ActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToRoot were true, inflate would return the parent instead of the root. When
    // attachToParent is set, parent must be non-null, or addView fails.
    View root = inflater.inflate(2131560063, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364654;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips construction and falls through to the throw.
      if (tvText == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws.
      return new ActivityFourBinding9((LinearLayout) rootView, tvText);
    }
    // This line is reached only when the child was absent, and the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
