/*
 * Maps activity_three onto a ViewBinding with a LinearLayout root and the textThree TextView. The
 * private constructor is reached only from bind, which both inflate overloads call after
 * inflating.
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

public final class TextActivityThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  @NonNull
  public static TextActivityThreeBinding7 bind(@NonNull View rootView) {
    // Searches the views below rootView for textThree; a missing view stops binding with a
    // NullPointerException whose message names the id's resource.
    TextView textThree = ViewBindings.findChildViewById(rootView, R.id.textThree);

    if (textThree == null) {

      String resourceName = rootView.getResources().getResourceName(R.id.textThree);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    return new TextActivityThreeBinding7((LinearLayout) rootView, textThree);
  }
  private TextActivityThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three, parent, false);
    // Manual attachment after inflating with false lets inflate return the layout root, which bind
    // needs to cast to LinearLayout; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
