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
public final class SeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private SeventhActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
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
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * @param parent The parent the view may be attached to
   * @param attachToParent Should the view be attached to the parent
   * @return The inflated view with it's binding
   */
  @NonNull
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives layout params from parent, and returns
    // the inflated root rather than parent, so bind gets this layout's root.
    View view = layoutInflater.inflate(R.layout.seventh_activity, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SeventhActivityBinding bind(@NonNull View rootView) {
    // View: R.id.tvTextSeventh
    TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, R.id.tvTextSeventh);
    // A view lacking this id fails here, at bind time, not later at first use of the field.
    if (tvTextSeventh == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvTextSeventh)));
    }
    // The root must be a LinearLayout; any other view throws ClassCastException.
    return new SeventhActivityBinding((LinearLayout) rootView, tvTextSeventh);
  }
}
