/*
 * Wraps a layout whose root LinearLayout holds one TextView with id text_eight. Both inflate
 * overloads end in bind, which finds that TextView under the root and builds the holder, or throws
 * if it is absent.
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

public final class ActivityTextEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private ActivityTextEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_eight_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        // Leaving the labeled block skips the return and falls through to the throw with id still
        // set.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityTextEightBinding5((LinearLayout) rootView, textEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
