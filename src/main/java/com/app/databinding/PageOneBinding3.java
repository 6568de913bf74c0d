/*
 * Holds the page_one layout's LinearLayout root and its label TextView. The one-argument inflate
 * passes a null parent and no attaching. The three-argument form inflates and optionally attaches.
 * Both then hand the root to bind, the only place instances are built.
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

public final class PageOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PageOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. When attachToParent is true,
    // parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_one_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // The break jumps past the return while id still names page_one_label, so the thrown message
      // identifies the absent view.
      if (label == null) {
        break missingId;
      }

      return new PageOneBinding3((LinearLayout) rootView, label);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
