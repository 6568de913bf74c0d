/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextEighth, to typed
 * fields. The inflate overloads create the views and pass the root to bind, which looks up the
 * TextView and builds the holder. bind also serves trees inflated by other code.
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

public final class ThetaScreenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEighth;

  private ThetaScreenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEighth) {
    this.rootView = rootView;
    this.tvTextEighth = tvTextEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThetaScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThetaScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach off makes inflate return the layout root itself instead of the parent, which
    // is what bind searches. Attaching is done manually afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131560077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThetaScreenActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextEighth;
      TextView tvTextEighth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEighth == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is anything other than a LinearLayout.
      return new ThetaScreenActivityBinding((LinearLayout) rootView, tvTextEighth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
