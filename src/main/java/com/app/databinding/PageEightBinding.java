/*
 * Gives callers direct references to the page_eight layout's root LinearLayout and its
 * page_eight_text TextView. Both inflate overloads end in bind, which does the one child lookup
 * and builds the instance.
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

public final class PageEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageEightText;

  private PageEightBinding(@NonNull LinearLayout rootView, @NonNull TextView pageEightText) {
    this.rootView = rootView;
    this.pageEightText = pageEightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets a non-null parent supply layout params.
    // Attaching is done separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.page_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEightBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips construction, and the numeric id is turned
    // into its resource name for the exception message.
    missingId: {
      id = R.id.page_eight_text;
      TextView pageEightText = ViewBindings.findChildViewById(rootView, id);
      if (pageEightText == null) {
        break missingId;
      }

      return new PageEightBinding((LinearLayout) rootView, pageEightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
