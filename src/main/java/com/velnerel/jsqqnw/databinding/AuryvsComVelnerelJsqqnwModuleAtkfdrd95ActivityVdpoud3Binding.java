/*
 * Holds a LinearLayout root and the one TextView child it requires. Both inflate overloads inflate
 * a fixed layout and give the view to bind, which locates the child by id or throws, so no holder
 * has a missing field.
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

public final class AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityVdpoud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityVdpoud3Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityVdpoud3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityVdpoud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind needs to
    // receive.
    View root = inflater.inflate(2131558608, parent, false);
    // attachToParent true calls addView on parent, so parent cannot be null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityVdpoud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363796;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps out of the labeled block to the shared throw, id still set.
      if (textView == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout or this cast fails.
      return new AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityVdpoud3Binding((LinearLayout) rootView,
          textView);
    }
    // Looking up the resource name lets the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
