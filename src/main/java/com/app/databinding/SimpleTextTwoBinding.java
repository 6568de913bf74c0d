/*
 * Wraps the simple_text_two layout in a binding that exposes its LinearLayout root and the textTwo
 * TextView. Both inflate methods end in bind, the only caller of the private constructor, which
 * runs only after the TextView is found.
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

import com.app.R;

public final class SimpleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private SimpleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root it returns has no parent and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent; addView then attaches
    // it and throws if the flag is true with a null parent.
    View root = inflater.inflate(R.layout.simple_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new SimpleTextTwoBinding((LinearLayout) rootView, textTwo);
    }
    // The resource name of the id goes into the message, naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
