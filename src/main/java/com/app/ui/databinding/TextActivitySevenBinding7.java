/*
 * Binds the activity_seven layout to typed fields, the LinearLayout root and the textSeven
 * TextView. Each inflate overload ends in bind, so every instance has passed its check for
 * textSeven.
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

public final class TextActivitySevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public static TextActivitySevenBinding7 bind(@NonNull View rootView) {
    // If this returns null, the thrown message is built from getResourceName, giving the readable
    // resource name instead of the raw integer id.
    TextView textSeven = ViewBindings.findChildViewById(rootView, R.id.textSeven);

    if (textSeven == null) {

      String resourceName = rootView.getResources().getResourceName(R.id.textSeven);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    return new TextActivitySevenBinding7((LinearLayout) rootView, textSeven);
  }
  private TextActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: inflate(inflater, container, true) inflates detached with container's layout params,
   * adds the root to container, then binds it; with false the root is only returned.
   */
  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
