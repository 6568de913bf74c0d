/*
 * Holds the root LinearLayout and one required TextView of a single layout. Both inflate overloads
 * inflate the layout and hand its root to bind, which looks up the TextView by a fixed ID and
 * either builds the holder or throws.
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

public final class TextEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextEightActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params and the add happens below;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131558491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364968;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block past the return, so control reaches the
      // throw with id still naming the missing view.
      if (textView == null) {
        break missingId;
      }

      return new TextEightActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
