/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id
 * page_eight_text inside it. Both inflate overloads create the view tree and pass it to bind,
 * which looks up that child and either returns the binding or throws if the child is absent.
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

import com.velnerel.jsqqnw.R;

public final class TextPageEightBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageEightText;

  private TextPageEightBinding10(@NonNull LinearLayout rootView, @NonNull TextView pageEightText) {
    this.rootView = rootView;
    this.pageEightText = pageEightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout params, while attaching
    // is left to the flag check below.
    View root = inflater.inflate(2131559387, parent, false);
    // When the flag is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEightBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.page_eight_text;
      TextView pageEightText = ViewBindings.findChildViewById(rootView, id);
      if (pageEightText == null) {
        break missingId;
      }

      return new TextPageEightBinding10((LinearLayout) rootView, pageEightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
