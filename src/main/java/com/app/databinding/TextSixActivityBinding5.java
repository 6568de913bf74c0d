/*
 * Wraps the text_six_activity layout: a LinearLayout root and the TextView tvTextSenary, fixed at
 * construction. The private constructor means instances come only from bind, which both inflate
 * overloads call after inflating.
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

public final class TextSixActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSenary;

  private TextSixActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterward matches letting inflate attach, but parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_senary;
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSenary == null) {
        // Leaves the labeled block so control skips the return and reaches the exception.
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new TextSixActivityBinding5((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
