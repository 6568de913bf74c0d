/*
 * Gives typed access to the page_six layout: its root LinearLayout and the page_six_text TextView
 * below it. Both inflate variants finish in bind, which holds the only lookup and the missing-view
 * error path.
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

public final class PageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSixText;

  private PageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView pageSixText) {
    this.rootView = rootView;
    this.pageSixText = pageSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned free of any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. attachToParent decides whether addView runs, and
    // that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_six_text;
      TextView pageSixText = ViewBindings.findChildViewById(rootView, id);
      if (pageSixText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new PageSixBinding((LinearLayout) rootView, pageSixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
