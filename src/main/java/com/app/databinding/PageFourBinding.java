/*
 * Binds the page_four layout: getRoot returns the root LinearLayout, and pageFourText holds the
 * TextView found under it. inflate creates the views from the layout resource, then delegates to
 * bind, which locates the child or throws.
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

public final class PageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFourText;

  private PageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView pageFourText) {
    this.rootView = rootView;
    this.pageFourText = pageFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params during inflation. Adding to it
    // happens in the if below, which calls parent.addView and so expects a non-null parent.
    View root = inflater.inflate(R.layout.page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_four_text;
      TextView pageFourText = ViewBindings.findChildViewById(rootView, id);
      if (pageFourText == null) {
        break missingId;
      }

      // Casting here means bind accepts only views whose root is a LinearLayout; another type
      // raises ClassCastException.
      return new PageFourBinding((LinearLayout) rootView, pageFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
