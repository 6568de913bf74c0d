/*
 * Wraps the page_seven layout, keeping its root LinearLayout and the page_seven_text TextView
 * together. inflate builds the views and calls bind, and bind searches rootView for the text view
 * before creating the binding or failing.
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

import com.velnerel.jsqqnw.R;

public final class PageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSevenText;

  private PageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView pageSevenText) {
    this.rootView = rootView;
    this.pageSevenText = pageSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation gets the parent for layout params but does not attach. The conditional addView
    // performs the attach and so needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_seven_text;
      TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
      if (pageSevenText == null) {
        break missingId;
      }

      return new PageSevenBinding((LinearLayout) rootView, pageSevenText);
    }
    // getResourceName converts the numeric id into its name so the error identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
