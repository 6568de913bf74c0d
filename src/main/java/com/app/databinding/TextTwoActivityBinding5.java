/*
 * Binds the text_two_activity layout to an object holding its LinearLayout root and the TextView
 * tvTextSecondary. Creation always ends in bind, which either returns a complete holder or throws,
 * so tvTextSecondary is never null in a returned holder.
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

public final class TextTwoActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecondary;

  private TextTwoActivityBinding5(@NonNull LinearLayout rootView,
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
  public static TextTwoActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_two_activity, parent, false);
    // Only this branch attaches the view; a null parent together with attachToParent true fails
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can name the exact ID.
      id = R.id.tvText_secondary;
      TextView tvTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecondary == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot returns.
      return new TextTwoActivityBinding5((LinearLayout) rootView, tvTextSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
