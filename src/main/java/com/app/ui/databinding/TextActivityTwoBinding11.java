/*
 * Inflates a layout and binds its LinearLayout root plus one required TextView. Calls run from
 * inflate(inflater) to the three-argument inflate and then to bind, which finds the child by id. A
 * found child yields the binding; a missing child ends in an exception naming the id.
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

public final class TextActivityTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater never attaches the view; the check below does that on
    // request, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131558893, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding11 bind(@NonNull View rootView) {
    int id;
    // This labeled block gives a null lookup a single path to the error code after it.
    missingId: {
      id = 2131364005;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting the root here needs a LinearLayout, and any other view type throws.
      return new TextActivityTwoBinding11((LinearLayout) rootView, messageText);
    }
    // The id's resource name lets the exception say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
