/*
 * Holds typed references into the activity_text_five layout: the root LinearLayout and the
 * TextView text_five. Either inflate overload passes the new view tree to bind. bind looks up
 * text_five and, if it is missing, throws a NullPointerException carrying the resource name of
 * that id.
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

public final class ActivityTextFiveBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ActivityTextFiveBinding27(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root is left detached
    // and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent lend layout params without being changed. The
    // addView below does the attach, which is why a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding27 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      // The cast holds only while activity_text_five's root element is a LinearLayout; otherwise
      // ClassCastException.
      return new ActivityTextFiveBinding27((LinearLayout) rootView, textFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
