/*
 * Ties the text_activity_03 layout to typed fields: a LinearLayout root and the required TextView
 * tvTextTertiary. Inflating always ends in bind, and bind alone calls the private constructor.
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

public final class TextActivityBinding03 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTertiary;

  private TextActivityBinding03(@NonNull LinearLayout rootView, @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding03 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding03 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated root, which is what bind expects to search and
    // cast.
    View root = inflater.inflate(R.layout.text_activity_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding03 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before searching so the failure path knows which id to name.
      id = R.id.tvTextTertiary;
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new TextActivityBinding03((LinearLayout) rootView, tvTextTertiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
