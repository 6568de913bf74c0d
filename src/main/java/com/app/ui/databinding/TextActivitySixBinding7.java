/*
 * Holds the views of activity_six, a LinearLayout root and a textSix TextView, after checking they
 * exist. Callers either inflate a new tree or pass an existing one to bind; both routes build the
 * binding through bind.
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

public final class TextActivitySixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  @NonNull
  public static TextActivitySixBinding7 bind(@NonNull View rootView) {
    TextView textSix = ViewBindings.findChildViewById(rootView, R.id.textSix);

    if (textSix == null) {

      String resourceName = rootView.getResources().getResourceName(R.id.textSix);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    // The cast assumes the layout root is a LinearLayout; getRoot returns this same object.
    return new TextActivitySixBinding7((LinearLayout) rootView, textSix);
  }
  private TextActivitySixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the inflated layout's root; attaching happens only
    // via addView when requested, with parent then required non-null.
    View root = inflater.inflate(R.layout.activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


}
