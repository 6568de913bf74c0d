/*
 * Holds a LinearLayout root and its single required TextView for one layout. Inflating goes
 * through bind, which looks the TextView up by id once; when it is absent, bind throws a
 * NullPointerException naming that id instead of returning a partial holder.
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

public final class TextActivityOneBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivityOneBinding36(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding36 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560452, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps the return value the new root; a null parent here
      // with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364595;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this child; the break jumps past the return to the error path.
      if (messageView == null) {
        break missingId;
      }

      return new TextActivityOneBinding36((LinearLayout) rootView, messageView);
    }
    // The resource name is looked up only on failure, so successful binds do no name resolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
