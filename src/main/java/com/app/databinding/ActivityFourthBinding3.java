/*
 * Holds typed references to the activity_fourth layout: inflate builds the view tree and passes
 * its root to bind, which finds the fourth_text TextView and keeps both in final fields. The
 * one-argument inflate uses no parent, so its root comes back unattached.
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

import com.app.R;

public final class ActivityFourthBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private ActivityFourthBinding3(@NonNull LinearLayout rootView, @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here because attachToRoot is false; attaching happens on
    // the next lines, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding3 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.fourth_text;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFourthBinding3((LinearLayout) rootView, fourthText);
    }
    // getResourceName gives the ID in package:type/entry form, so the message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
