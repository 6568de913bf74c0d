/*
 * Maps one layout onto a holder with its LinearLayout root and a single required TextView. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and defer to bind. Bind
 * finds the text view under the root by id and throws when it cannot, using the id's resource name
 * in the message.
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

public final class ActivityTextThreeBinding49 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding49(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding49 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and nothing attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the view is added once only when asked.
    View root = inflater.inflate(2131560294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding49 bind(@NonNull View rootView) {
    // Breaks out to throw when the required text view is missing.
    int id;
    missingId: {
      id = 2131363558;
      // Only views under the root are searched.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding49((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
