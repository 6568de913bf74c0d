/*
 * Holds the LinearLayout inflated from text_activity_eight and the TextView found under it by
 * tv_text_eight. Both inflate overloads build the tree and pass it to bind, which either returns
 * the holder or throws naming the missing ID; getRoot returns that same root.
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

import com.app.text.R;

public final class TextActivityEightBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityEightBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets parent supply layout parameters without attaching, so
    // attaching stays under the flag below.
    View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eight;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and falls through to the exception.
      if (messageText == null) {
        break missingId;
      }

      return new TextActivityEightBinding35((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
