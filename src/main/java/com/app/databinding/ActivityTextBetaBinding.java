/*
 * Holds the root and the single TextView of the activity_text_beta layout, so activity code
 * reaches that view through a typed field. The short inflate overload forwards to the full one
 * with no parent. The full one inflates the layout and passes the root to bind. bind looks up the
 * child by ID and builds the holder, or throws when the view is absent.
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

public final class ActivityTextBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeta;

  private ActivityTextBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false sizes the root from the parent's layout params without
    // attaching it. An attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBetaBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, so the return is skipped and the throw
    // below runs.
    missingId: {
      id = R.id.tv_text_beta;
      TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeta == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a LinearLayout.
      return new ActivityTextBetaBinding((LinearLayout) rootView, tvTextBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
