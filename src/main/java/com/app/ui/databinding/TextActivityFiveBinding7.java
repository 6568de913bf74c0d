/*
 * Gives typed access to the views of activity_five, the LinearLayout root and the textFive
 * TextView, with inflation and lookup both running through bind.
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

public final class TextActivityFiveBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  @NonNull
  public static TextActivityFiveBinding7 bind(@NonNull View rootView) {
    // The lookup searches under rootView; when textFive is absent the error message carries the
    // full resource name of the id rather than its number.
    TextView textFive = ViewBindings.findChildViewById(rootView, R.id.textFive);

    if (textFive == null) {

      String resourceName = rootView.getResources().getResourceName(R.id.textFive);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    return new TextActivityFiveBinding7((LinearLayout) rootView, textFive);
  }
  private TextActivityFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_five, parent, false);
    // With attachToParent true the view is added to parent here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
