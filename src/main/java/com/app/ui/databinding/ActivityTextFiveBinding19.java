/*
 * Binds a layout whose LinearLayout root contains one required TextView to typed fields. inflate
 * builds the tree and delegates to bind, and bind can also wrap a view that already exists. The
 * single ID lookup either succeeds, and the constructor stores both views, or control breaks out
 * of the labeled block to the error path.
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

public final class ActivityTextFiveBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ActivityTextFiveBinding19(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364069;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        // Leaving the labeled block skips construction, so no binding with a null field is
        // created.
        break missingId;
      }

      return new ActivityTextFiveBinding19((LinearLayout) rootView, textFive);
    }
    // The ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
