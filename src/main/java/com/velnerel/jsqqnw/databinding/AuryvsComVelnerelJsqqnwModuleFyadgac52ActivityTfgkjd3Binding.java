/*
 * Holds a LinearLayout root and its one required TextView after a layout is inflated or handed in.
 * Both inflate overloads end in bind, which finds the child by ID and returns an immutable holder,
 * or throws if the child is absent.
 */
package com.velnerel.jsqqnw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AuryvsComVelnerelJsqqnwModuleFyadgac52ActivityTfgkjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjonev;

  private AuryvsComVelnerelJsqqnwModuleFyadgac52ActivityTfgkjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjonev) {
    this.rootView = rootView;
    this.tvTextBjonev = tvTextBjonev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleFyadgac52ActivityTfgkjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleFyadgac52ActivityTfgkjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout parameters for the root while returning the layout's
    // own root, so bind never receives the parent; attaching is done by the explicit addView
    // below.
    View root = inflater.inflate(2131558703, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleFyadgac52ActivityTfgkjd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still set to the
    // view that was not found.
    missingId: {
      id = 2131363603;
      TextView tvTextBjonev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjonev == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleFyadgac52ActivityTfgkjd3Binding((LinearLayout) rootView,
          tvTextBjonev);
    }
    // The numeric ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
