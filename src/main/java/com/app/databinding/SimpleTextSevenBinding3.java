/*
 * Ties a LinearLayout root to the one TextView it contains, exposing the TextView as a public
 * final field and the root through getRoot. The constructor is private, so instances come only
 * from bind, reached directly or through either inflate overload, and bind checks the child exists
 * before building one.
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

public final class SimpleTextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = 2131364286;
      // Without a match the method throws instead of returning: a layout lacking this id ends in a
      // NullPointerException naming its resource.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SimpleTextSevenBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SimpleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560316, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
