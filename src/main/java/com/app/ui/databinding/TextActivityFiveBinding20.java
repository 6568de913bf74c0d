/*
 * Holds a LinearLayout root and its single required TextView. A caller either inflates the layout,
 * in which case inflate passes the new view to bind, or calls bind on a view it already has.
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

public final class TextActivityFiveBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding20 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached, so the caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559744, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365100;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the search returns null, control leaves the labeled block with id still set. The
        // code below turns that id into a resource name for the exception message.
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException before any
      // binding is returned.
      return new TextActivityFiveBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
