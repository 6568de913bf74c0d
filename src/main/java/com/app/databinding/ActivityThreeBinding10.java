/*
 * Offers field access to a layout's LinearLayout root and its single TextView. Instances are
 * created only by bind, either directly on an existing view or through inflate, and bind refuses a
 * tree lacking the TextView.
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

public final class ActivityThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent's layout params but added to parent only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(2131559856, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding10 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131362864);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131362864);
      // Uses the ID's resource name so the error identifies the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityThreeBinding10((LinearLayout) rootView, textView);
  }
}
