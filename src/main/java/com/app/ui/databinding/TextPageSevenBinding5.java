/*
 * Connects the text_page_seven layout to code through a binding with one TextView,
 * page_text_seven, under a LinearLayout root. Calls go through inflate and then bind. bind checks
 * that the child exists before constructing the binding, so a missing id shows up at once as an
 * exception rather than later as a null.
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

public final class TextPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextSeven;

  private TextPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextSeven) {
    this.rootView = rootView;
    this.pageTextSeven = pageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_seven;
      // Searches below rootView by id; null means the layout lacks this view.
      TextView pageTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (pageTextSeven == null) {
        break missingId;
      }

      return new TextPageSevenBinding5((LinearLayout) rootView, pageTextSeven);
    }
    // Reached only when the labeled block is left through break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
