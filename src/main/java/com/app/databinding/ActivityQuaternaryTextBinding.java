/*
 * Binds a LinearLayout root to its single required TextView child. Callers either inflate a fresh
 * tree through the two inflate overloads, the shorter one passing no parent and no attachment, or
 * hand an existing root to bind. Either way bind checks for the child and throws when it is
 * absent, so no binding exists without both views.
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

public final class ActivityQuaternaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quaternaryText;

  private ActivityQuaternaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView quaternaryText) {
    this.rootView = rootView;
    this.quaternaryText = quaternaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuaternaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuaternaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding the root to it is a separate step.
    View root = inflater.inflate(2131559617, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuaternaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so only a found TextView reaches the
    // constructor.
    missingId: {
      id = R.id.quaternary_text;
      TextView quaternaryText = ViewBindings.findChildViewById(rootView, id);
      if (quaternaryText == null) {
        break missingId;
      }

      return new ActivityQuaternaryTextBinding((LinearLayout) rootView, quaternaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name rather than its raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
