/*
 * Holds the views of the text_page_one layout: the LinearLayout root returned by getRoot and the
 * page_text_one TextView. Either inflate overload builds the view hierarchy and delegates to bind.
 * bind also works on an already inflated view and throws if the TextView cannot be found.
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

public final class TextPageOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved in bind; because the constructor is private, no instance exists without this view.
   */
  @NonNull
  public final TextView pageTextOne;

  private TextPageOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextOne) {
    this.rootView = rootView;
    this.pageTextOne = pageTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; addView below applies it instead.
    View root = inflater.inflate(R.layout.text_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_one;
      TextView pageTextOne = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block and reaches the throw.
      if (pageTextOne == null) {
        break missingId;
      }

      return new TextPageOneBinding5((LinearLayout) rootView, pageTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
