/*
 * Builds an immutable holder for the text_eight_activity layout, whose root must be a
 * LinearLayout, and its one required TextView. Both inflate overloads end in bind, which finds the
 * TextView by ID or throws.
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

public final class TextEightActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOctonary;

  private TextEightActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOctonary) {
    this.rootView = rootView;
    this.tvTextOctonary = tvTextOctonary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attaching fixed at false, so parent only supplies layout params;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.text_eight_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_octonary;
      TextView tvTextOctonary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOctonary == null) {
        // Jumps past the return to the error path, leaving id set to the view that was not found.
        break missingId;
      }

      return new TextEightActivityBinding5((LinearLayout) rootView, tvTextOctonary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID, not its bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
