/*
 * Wraps the text_page_four layout so callers reach its page_text_four TextView without repeated
 * lookups. The inflate overloads differ only in how they handle the parent, and both end in bind.
 * bind returns a binding holding the LinearLayout root and the TextView, or throws when that view
 * is not found.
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

public final class TextPageFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once through bind and never null after construction.
   */
  @NonNull
  public final TextView pageTextFour;

  private TextPageFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextFour) {
    this.rootView = rootView;
    this.pageTextFour = pageTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can report it.
      id = R.id.page_text_four;
      TextView pageTextFour = ViewBindings.findChildViewById(rootView, id);
      if (pageTextFour == null) {
        break missingId;
      }

      return new TextPageFourBinding5((LinearLayout) rootView, pageTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
