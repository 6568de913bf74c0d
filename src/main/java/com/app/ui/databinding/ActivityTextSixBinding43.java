/*
 * Exposes a layout built from a LinearLayout root and one TextView through final fields. A binding
 * comes from bind, run either on a root the caller already has or on one that inflate just
 * created. bind throws instead of returning when the TextView cannot be found.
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

public final class ActivityTextSixBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding43(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind and cast to LinearLayout there, so callers can
    // place it in a container.
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364820;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding43((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSixBinding43 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560057, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
