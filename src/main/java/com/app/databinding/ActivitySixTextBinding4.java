/*
 * Holds the views of the activity_six_text layout, which are a LinearLayout root and one required
 * TextView. Both inflate overloads inflate the layout without attaching, optionally add it to the
 * parent, then pass it to bind. bind finds the TextView by a fixed id and builds the holder, and
 * it also works on a view inflated elsewhere.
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

public final class ActivitySixTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivitySixTextBinding4(@NonNull LinearLayout rootView,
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
  public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so with attachToParent true the parent argument must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_six_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding4 bind(@NonNull View rootView) {
        int id;
        TextView messageText;
        id = 2131363043;
        messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    // The bound view must be a LinearLayout; another root type makes this cast throw
    // ClassCastException.
    return new ActivitySixTextBinding4((LinearLayout) rootView, messageText);
  }
}
