/*
 * Maps the zeta_text_activity layout onto typed fields: its LinearLayout root and the TextView it
 * must contain. Both inflate variants route through bind, which performs the one lookup, builds
 * the binding through the private constructor, and throws a NullPointerException naming the ID
 * when the view is absent.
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

public final class ZetaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private ZetaTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; addView below attaches the root, and that
    // step requires a non-null parent.
    View root = inflater.inflate(R.layout.zeta_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZetaTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zeta;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeta == null) {
        break missingId;
      }

      return new ZetaTextActivityBinding((LinearLayout) rootView, tvTextZeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, which ends in
    // id/tv_text_zeta.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
