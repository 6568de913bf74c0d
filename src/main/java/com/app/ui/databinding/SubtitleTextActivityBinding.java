/*
 * Wraps the views of a layout whose LinearLayout root contains one required TextView. The inflate
 * overloads feed the inflated root into bind. bind verifies the TextView is present before
 * creating the immutable holder, and raises an exception naming the view's resource when it is
 * not.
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

public final class SubtitleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because the constructor runs only after bind has found this view.
   */
  @NonNull
  public final TextView tvTextSubtitle;

  private SubtitleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it hands back the layout root. A non-null parent
    // still decides which layout params that root receives.
    View root = inflater.inflate(2131558801, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = 2131363823;
      TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSubtitle == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout, and it throws ClassCastException
      // for any other view.
      return new SubtitleTextActivityBinding((LinearLayout) rootView, tvTextSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
