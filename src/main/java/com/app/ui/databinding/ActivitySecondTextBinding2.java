/*
 * Gives typed access to one required TextView inside an inflated layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks the view up, fails fast if it is
 * absent, and stores it with the root in final fields.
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
public final class ActivitySecondTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSecondText;

  private ActivitySecondTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvSecondText) {
    this.rootView = rootView;
    this.tvSecondText = tvSecondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it yet.
    View root = inflater.inflate(R.layout.activity_second_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast on success throws ClassCastException.
   */
  @NonNull
  public static ActivitySecondTextBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvSecondText;
      TextView tvSecondText = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondText == null) {
        break missingId;
      }

      return new ActivitySecondTextBinding2((LinearLayout) rootView, tvSecondText);
    }
    // The full resource name shows which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
