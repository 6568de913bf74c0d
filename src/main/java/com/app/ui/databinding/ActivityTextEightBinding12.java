/*
 * Binds one activity_text_eight layout tree to a typed object holding its root LinearLayout and
 * its single TextView. Both inflate overloads end in bind, which looks the text view up once and
 * refuses to build the object if it is missing.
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

public final class ActivityTextEightBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private ActivityTextEightBinding12(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        // Leaves the labeled block for the error path below rather than returning a binding with a
        // null view.
        break missingId;
      }

      return new ActivityTextEightBinding12((LinearLayout) rootView, textEight);
    }
    // Resolves the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
