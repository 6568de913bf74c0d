/*
 * Binds the text_page_eight layout, whose root is a LinearLayout, to its page_text_eight TextView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up the child
 * once and throws if it is absent, so a returned binding never holds a null view.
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

public final class TextPageEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextEight;

  private TextPageEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextEight) {
    this.rootView = rootView;
    this.pageTextEight = pageTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below.
    View root = inflater.inflate(R.layout.text_page_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEightBinding5 bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block, while a missing child breaks out to the
    // error path.
    missingId: {
      id = R.id.page_text_eight;
      TextView pageTextEight = ViewBindings.findChildViewById(rootView, id);
      if (pageTextEight == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextPageEightBinding5((LinearLayout) rootView, pageTextEight);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
