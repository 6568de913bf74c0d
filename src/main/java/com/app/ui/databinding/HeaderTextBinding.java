/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through a binding object.
 * Callers get an instance only from inflate or bind, and bind rejects a tree lacking the TextView
 * by throwing, so a returned binding always has both fields set.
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

public final class HeaderTextBinding  implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HeaderTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root; equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559737, parent, false);
    // Attaching is optional and done explicitly so the return value is the same whether or not the
    // root was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the success path return inside it, while a failed lookup falls
    // through to a single shared error path.
    missingId: {
      id = 2131365218;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HeaderTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
