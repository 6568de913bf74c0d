/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Inflation always
 * routes through bind, which throws rather than return a binding with a missing child. The fields
 * are final, so a binding never points at a different view.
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

public final class ActivityOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent. A null parent
    // combined with attachToParent true would fail at addView.
    View root = inflater.inflate(2131560060, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364526;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, this exits the labeled block and skips the return.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityOneBinding10((LinearLayout) rootView, tvText);
    }
    // The resource name of the failing id makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
