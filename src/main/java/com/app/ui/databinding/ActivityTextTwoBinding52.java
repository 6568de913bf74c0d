/*
 * Holds a LinearLayout root and its required TextView in one typed object. Each inflate overload
 * inflates the layout and passes it to bind, which builds the holder only when the text view is
 * found.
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

public final class ActivityTextTwoBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding52(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding52 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller must place getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560413, parent, false);
    if (attachToParent) {
      // Reached only when the flag is true, so a non-null parent is required here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding52 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364858;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips construction and falls through to an exception that names the missing
      // id.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding52((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
