/*
 * Gives typed access to the one TextView in the activity_text_alpha layout, so callers use a field
 * instead of looking it up by ID. Both inflate overloads build the view tree and pass it to bind,
 * which finds the child, checks that it exists and creates the holder. bind can also be called on
 * its own with a tree inflated elsewhere.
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

public final class ActivityTextAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlpha;

  private ActivityTextAlphaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlpha) {
    this.rootView = rootView;
    this.tvTextAlpha = tvTextAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout params from it without
    // attaching. Passing attachToParent as true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_text_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextAlphaBinding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control breaks out to the throw below, which names the missing ID.
    missingId: {
      id = R.id.tv_text_alpha;
      TextView tvTextAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlpha == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityTextAlphaBinding((LinearLayout) rootView, tvTextAlpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
