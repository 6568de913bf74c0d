/*
 * Binds the activity_text_three layout: a LinearLayout root that must hold one TextView, tvText.
 * Both inflate overloads inflate that layout and pass its root to bind, which resolves the child
 * by ID and either builds the binding or throws.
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

public final class ActivityTextThreeBinding50 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding50(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding50 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding50 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params; attaching happens just
    // below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding50 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and lands on the error path, where id, kept
    // outside the block, still holds the ID that was not found.
    missingId: {
      id = 2131363740;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout root is some
      // other type.
      return new ActivityTextThreeBinding50((LinearLayout) rootView, tvText);
    }
    // The ID's resource name goes into the message so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
