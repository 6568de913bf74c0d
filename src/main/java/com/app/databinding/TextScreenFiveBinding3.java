/*
 * Holds the views of one inflated screen: a LinearLayout root and its required TextView
 * messageText. inflate builds the view tree and hands it to bind, which resolves the child by id
 * before calling the private constructor.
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

public final class TextScreenFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextScreenFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated detached and gets no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363613;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast trusts the root type; a root that is not a LinearLayout ends in
      // ClassCastException even after the child was found.
      return new TextScreenFiveBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
