/*
 * Binds a layout whose root is a LinearLayout to its single TextView, page_five_text, so callers
 * reach the text without their own lookups. Either inflate overload leads into bind, and the
 * resulting object keeps both views.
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

public final class TextPageFiveBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root, and a binding is only built once this view exists, so it is
   * never null.
   */
  @NonNull
  public final TextView pageFiveText;

  private TextPageFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView pageFiveText) {
    this.rootView = rootView;
    this.pageFiveText = pageFiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559384, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.page_five_text;
      TextView pageFiveText = ViewBindings.findChildViewById(rootView, id);
      if (pageFiveText == null) {
        break missingId;
      }

      return new TextPageFiveBinding10((LinearLayout) rootView, pageFiveText);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
