/*
 * Gives typed access to the text_page_five layout: a LinearLayout root and its page_text_five
 * TextView. Inflation flows through the three-argument inflate into bind. bind finds the TextView
 * once and throws NullPointerException naming the id when it is missing.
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

public final class TextPageFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextFive;

  private TextPageFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextFive) {
    this.rootView = rootView;
    this.pageTextFive = pageTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_five, parent, false);
    // Because false was passed to inflate above, this addView is the only way the root joins the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_five;
      TextView pageTextFive = ViewBindings.findChildViewById(rootView, id);
      if (pageTextFive == null) {
        break missingId;
      }

      // The root itself is cast, so bind accepts only a LinearLayout view.
      return new TextPageFiveBinding5((LinearLayout) rootView, pageTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
