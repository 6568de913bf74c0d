/*
 * Holds a LinearLayout root and its single required TextView for one layout. Both inflate methods
 * create the views and hand the root to bind, which searches it for the TextView's id and either
 * builds the immutable binding or throws; the constructor is private, so bind is the sole factory.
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

public final class FourthTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root unattached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it; attaching happens on the next
    // lines, and a true attachToParent there requires a non-null parent.
    View root = inflater.inflate(2131559433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding10 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364174;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the lookup returns null, control exits the block to the error path instead of
        // building the binding.
        break missingId;
      }

      return new FourthTextActivityBinding10((LinearLayout) rootView, textView);
    }
    // Turning the id into its resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
