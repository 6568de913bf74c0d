/*
 * Keeps a LinearLayout root and the one TextView child it must hold. Both inflate overloads
 * inflate a fixed layout and send the view to bind, which finds that child by id or throws instead
 * of returning a partial holder.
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

public final class AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityHtdoba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityHtdoba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityHtdoba0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityHtdoba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself, which bind then
    // inspects.
    View root = inflater.inflate(2131558606, parent, false);
    // Attaching only works with a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityHtdoba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363616;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the labeled block is left with id still holding the looked-up
      // value.
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityHtdoba0Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the id is used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
