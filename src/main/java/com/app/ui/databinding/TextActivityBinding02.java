/*
 * Holds the views of the text_activity_02 layout: a LinearLayout root and one required TextView,
 * tvTextSecondary. Instances come only from bind, which both inflate overloads reach after
 * inflating.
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

import com.app.ui.R;

public final class TextActivityBinding02 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecondary;

  private TextActivityBinding02(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecondary) {
    this.rootView = rootView;
    this.tvTextSecondary = tvTextSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding02 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding02 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; with a parent it still gets that parent's
    // layout params, and addView attaches it only when asked.
    View root = inflater.inflate(R.layout.text_activity_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding02 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Keeping the id in a variable outside the block lets the message below report which view
      // was missing.
      id = R.id.tvTextSecondary;
      TextView tvTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecondary == null) {
        break missingId;
      }

      return new TextActivityBinding02((LinearLayout) rootView, tvTextSecondary);
    }
    // Resolves the numeric id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
