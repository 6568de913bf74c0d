/*
 * Pairs a LinearLayout root with the page_seven_text TextView it contains. Either inflate overload
 * builds the views and calls bind. bind returns a filled binding or throws NullPointerException
 * naming the missing id, so a returned object always has both views.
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

public final class TextPageSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSevenText;

  private TextPageSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView pageSevenText) {
    this.rootView = rootView;
    this.pageSevenText = pageSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559386, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.page_seven_text;
      TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
      if (pageSevenText == null) {
        break missingId;
      }

      return new TextPageSevenBinding10((LinearLayout) rootView, pageSevenText);
    }
    // The id variable still holds the id that was searched, so its name identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
