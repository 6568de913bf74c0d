/*
 * Connects one LinearLayout-rooted layout to its single required TextView, tvText. Inflation runs
 * through the three-argument inflate, which always finishes in bind. Callers who already hold the
 * inflated view can call bind directly. Once built, the binding keeps both view references in
 * final fields and exposes the root through getRoot.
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

public final class TextActivityFourBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params; the root is added to the parent in the
   * step below, and only when requested.
   */
  @NonNull
  public static TextActivityFourBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559473, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The text view is looked up among rootView's children and deeper descendants. A missing view
   * causes a throw rather than a null return.
   */
  @NonNull
  public static TextActivityFourBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131363467;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Falls out of the labeled block, past the return, to the error path.
        break missingId;
      }

      return new TextActivityFourBinding18((LinearLayout) rootView, tvText);
    }
    // This path is reached only when the lookup failed, and id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
