/*
 * Gives callers the page_two_text TextView of a LinearLayout-rooted layout as a field. Work flows
 * from inflate into bind. The binding is built only after the lookup succeeds, and a failed lookup
 * ends in an exception instead of a partly filled object.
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

public final class TextPageTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTwoText;

  /**
   * Only called from bind after both views have been obtained.
   */
  private TextPageTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView pageTwoText) {
    this.rootView = rootView;
    this.pageTwoText = pageTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559381, parent, false);
    // addView places the root after the parent's existing children, and with the flag true a null
    // parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.page_two_text;
      TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and falls through to the error path.
      if (pageTwoText == null) {
        break missingId;
      }

      return new TextPageTwoBinding10((LinearLayout) rootView, pageTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
