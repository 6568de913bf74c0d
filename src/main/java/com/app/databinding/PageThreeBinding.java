/*
 * Binds the page_three layout so pageThreeText and the root LinearLayout are available without
 * further lookups. The inflate overloads create the tree and call bind, which finds the child by
 * id and builds the object, or throws if the child is absent.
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

public final class PageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageThreeText;

  private PageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView pageThreeText) {
    this.rootView = rootView;
    this.pageThreeText = pageThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, but a non-null parent still supplies the layout params. Attaching
    // happens in the if below, where a null parent cannot be used.
    View root = inflater.inflate(R.layout.page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_three_text;
      TextView pageThreeText = ViewBindings.findChildViewById(rootView, id);
      if (pageThreeText == null) {
        // A null result jumps past the return, so the code after the block runs only for a missing
        // view.
        break missingId;
      }

      return new PageThreeBinding((LinearLayout) rootView, pageThreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
