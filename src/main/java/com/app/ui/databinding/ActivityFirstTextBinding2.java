/*
 * Gives typed access to one required TextView inside an inflated layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks the view up, fails fast if it is
 * absent, and keeps it with the root in final fields.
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

@SuppressWarnings("ALL")
public final class ActivityFirstTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFirstText;

  private ActivityFirstTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvFirstText) {
    this.rootView = rootView;
    this.tvFirstText = tvFirstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it yet.
    View root = inflater.inflate(R.layout.activity_first_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast on success throws ClassCastException.
   */
  @NonNull
  public static ActivityFirstTextBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvFirstText;
      TextView tvFirstText = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstText == null) {
        break missingId;
      }

      return new ActivityFirstTextBinding2((LinearLayout) rootView, tvFirstText);
    }
    // The full resource name shows which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
