/*
 * Holds typed references to the root LinearLayout and the tv_seventh_text TextView of the
 * activity_seventh_text layout. Each inflate overload passes its root to bind, which finds the
 * TextView once and throws if it is missing, so every instance holds both views.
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

public final class ActivitySeventhTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySeventhTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root but is not attached to here; addView does that
    // only when asked, and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_seventh_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_seventh_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the return and lands on the error path, where id still names the view
        // that was not found.
        break missingId;
      }

      return new ActivitySeventhTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
