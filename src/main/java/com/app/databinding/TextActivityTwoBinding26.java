/*
 * Collects a LinearLayout root and its one required TextView into an immutable holder. Callers
 * inflate, which leads to bind, or bind an existing view, and either way the TextView lookup must
 * succeed or construction is abandoned with an exception.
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

public final class TextActivityTwoBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding26(@NonNull LinearLayout rootView,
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
  public static TextActivityTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, while attaching waits for the flag
    // below, so a true flag with no parent fails in addView.
    View root = inflater.inflate(2131559783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363938;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block early, skipping the return and throwing below.
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new TextActivityTwoBinding26((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
