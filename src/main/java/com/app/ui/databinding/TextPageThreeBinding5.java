/*
 * Binds the text_page_three layout, giving a LinearLayout root and the page_text_three TextView.
 * The one-argument inflate forwards to the three-argument one, which inflates, attaches when asked
 * and calls bind. bind returns the binding or throws with the missing view's resource name.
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

public final class TextPageThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextThree;

  /**
   * Private, so instances come only from bind after the lookup has succeeded.
   */
  private TextPageThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextThree) {
    this.rootView = rootView;
    this.pageTextThree = pageTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declared outside the lookup so the code after the block can still read it.
      id = R.id.page_text_three;
      TextView pageTextThree = ViewBindings.findChildViewById(rootView, id);
      if (pageTextThree == null) {
        break missingId;
      }

      return new TextPageThreeBinding5((LinearLayout) rootView, pageTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
