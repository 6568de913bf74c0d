/*
 * Exposes one layout's LinearLayout root and its single required TextView through final fields.
 * All inflation paths end in bind, which validates the child before the private constructor runs,
 * so a built holder always has both references.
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

public final class ActivityThreeTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the root detached, with the parent used only for layout params.
    // Attaching is done by addView when asked, which fails if parent is null.
    View root = inflater.inflate(2131559350, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363421);
    // The lookup result is null when the layout lacks the child. In that case bind throws with the
    // resource name rather than returning a partial holder.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363421);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityThreeTextBinding4((LinearLayout) rootView, textView);
  }
}
