/*
 * Maps the text_page_two layout to a binding that exposes its LinearLayout root and its
 * page_text_two TextView. inflate creates the views and bind validates them. bind throws instead
 * of returning when the TextView is absent, so the fields are never null.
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

public final class TextPageTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextTwo;

  private TextPageTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextTwo) {
    this.rootView = rootView;
    this.pageTextTwo = pageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_two, parent, false);
    if (attachToParent) {
      // Attached only after inflating, because inflate was told not to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_two;
      // Finds the view with this id beneath rootView.
      TextView pageTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (pageTextTwo == null) {
        break missingId;
      }

      return new TextPageTwoBinding5((LinearLayout) rootView, pageTextTwo);
    }
    // Runs only after a failed lookup, to name the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
