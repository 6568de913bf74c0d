/*
 * Wraps a LinearLayout root together with its one required TextView; inflate builds the tree and
 * forwards it to bind, which checks for the child and stores both references.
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

public final class SecondActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it provide layout parameters without attaching; attaching
    // here instead would make inflate return the parent, not this layout's root.
    View root = inflater.inflate(2131560231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363894);
    // A missing child stops construction with a NullPointerException, so a returned binding never
    // holds a null textView.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131363894);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SecondActivityBinding5((LinearLayout) rootView, textView);
  }
}
