/*
 * Wraps the activity_text_three_19 layout as a LinearLayout root plus one TextView. Both inflate
 * overloads lead into bind, which finds the TextView by R.id.tv_text_three and calls the private
 * constructor only if it is present, so each instance has non-null views.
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

public final class ActivityTextThreeBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding19(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the caller to attach getRoot wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so inflation can build matching layout params; attaching happens
    // below, so a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_text_three_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding19 bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityTextThreeBinding19((LinearLayout) rootView, tvTextThree);
    }
    // The resource name for the id makes the thrown message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
