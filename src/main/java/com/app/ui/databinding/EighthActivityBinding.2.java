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

/**
 * This class contains references to root and the views in this layout.
 */
public final class EighthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEighth;

  private EighthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEighth) {
    this.rootView = rootView;
    this.tvTextEighth = tvTextEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @return The inflated view with it's binding
   */
  @NonNull
  public static EighthActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * @param parent The parent the view may be attached to
   * @param attachToParent Should the view be attached to the parent
   * @return The inflated view with it's binding
   */
  @NonNull
  public static EighthActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives layout params from parent, and returns
    // the inflated root rather than parent, so bind gets this layout's root.
    View view = layoutInflater.inflate(R.layout.eighth_activity, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EighthActivityBinding bind(@NonNull View rootView) {
    // View: R.id.tvTextEighth
    TextView tvTextEighth = ViewBindings.findChildViewById(rootView, R.id.tvTextEighth);
    // A view lacking this id fails here, at bind time, not at first use of the field.
    if (tvTextEighth == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvTextEighth)));
    }
    // The root must be a LinearLayout; any other view throws ClassCastException.
    return new EighthActivityBinding((LinearLayout) rootView, tvTextEighth);
  }
}
