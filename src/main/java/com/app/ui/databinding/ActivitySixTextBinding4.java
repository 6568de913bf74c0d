/*
 * Creates a holder for one layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads build the view tree and hand it to bind, the single place where the child
 * is looked up and validated.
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

public final class ActivitySixTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching, since false is passed. The conditional
    // addView then attaches once, which requires a non-null parent.
    View root = inflater.inflate(2131559353, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365170);
    // Binding stops here if the view is absent, reporting its resource name, so the public field
    // is never null. The cast below also assumes a LinearLayout root.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365170);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySixTextBinding4((LinearLayout) rootView, textView);
  }
}
