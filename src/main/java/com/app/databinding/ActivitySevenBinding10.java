/*
 * Maps a LinearLayout-rooted layout to an object holding that root and its one TextView. Either
 * inflate overload inflates the layout and forwards to bind, which throws if the TextView is
 * absent, so a returned binding always has both views.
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

public final class ActivitySevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflate here; the root is added to parent only when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(2131559860, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding10 bind(@NonNull View rootView) {
    // Looks in the root's subtree for the TextView's ID.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363240);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363240);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting fails with ClassCastException for a root that is not a LinearLayout.
    return new ActivitySevenBinding10((LinearLayout) rootView, textView);
  }
}
