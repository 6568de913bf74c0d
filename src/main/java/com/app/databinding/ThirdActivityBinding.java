/*
 * Inflates the third_activity layout and holds typed references to its LinearLayout root and the
 * TextView third_title_text. Both inflate overloads delegate to bind, which resolves the child
 * once and throws if it is missing, so every instance carries non-null views.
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

import com.app.main.R;

public final class ThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private ThirdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the inflated root itself, not parent, so bind receives the
    // layout's root.
    View root = inflater.inflate(R.layout.third_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.third_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        // Breaking out leaves id set, letting the throw report the missing view by name.
        break missingId;
      }

      return new ThirdActivityBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
