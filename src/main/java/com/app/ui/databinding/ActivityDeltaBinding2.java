/*
 * Binds a layout whose root is a LinearLayout and whose only tracked child is a required TextView.
 * The inflate overloads create the view tree and hand it to bind; bind does the ID lookup and
 * either returns the binding or throws naming the ID that was absent.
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

public final class ActivityDeltaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelta;

  private ActivityDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextDelta) {
    this.rootView = rootView;
    this.tvTextDelta = tvTextDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the view is not attached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559311, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364966;
      TextView tvTextDelta = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the code that builds the error message.
      if (tvTextDelta == null) {
        break missingId;
      }

      return new ActivityDeltaBinding2((LinearLayout) rootView, tvTextDelta);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
