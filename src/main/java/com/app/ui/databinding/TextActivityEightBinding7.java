/*
 * Binds the activity_eight layout, a LinearLayout root holding a TextView with id textEight, to
 * typed fields. Both inflate overloads end in bind, which checks the tree before the private
 * constructor stores the root and the TextView.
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

public final class TextActivityEightBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  /**
   * Throws a NullPointerException naming the missing id's resource if no textEight exists below
   * rootView; a root that is not a LinearLayout fails at the cast.
   */
  @NonNull
  public static TextActivityEightBinding7 bind(@NonNull View rootView) {
    TextView textEight = ViewBindings.findChildViewById(rootView, R.id.textEight);

    if (textEight == null) {

      String resourceName = rootView.getResources().getResourceName(R.id.textEight);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    return new TextActivityEightBinding7((LinearLayout) rootView, textEight);
  }
  private TextActivityEightBinding7(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so inflate returns the layout root itself rather than
    // parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
