/*
 * Binds the text_one_activity layout to a final object exposing its LinearLayout root and the
 * TextView tvTextPrimary. All creation paths run through bind, so a missing TextView is reported
 * there as a NullPointerException naming the ID.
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

public final class TextOneActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrimary;

  private TextOneActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPrimary) {
    this.rootView = rootView;
    this.tvTextPrimary = tvTextPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflation never attaches by itself; addView attaches
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labeled block so the error path after it can still read it.
      id = R.id.tvText_primary;
      TextView tvTextPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrimary == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated or supplied root is a LinearLayout.
      return new TextOneActivityBinding5((LinearLayout) rootView, tvTextPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
