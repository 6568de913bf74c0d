/*
 * Links the activity_text_epsilon layout to a holder with a typed field for its only TextView.
 * Calls run from either inflate overload into bind. Code holding an existing tree can call bind
 * directly. bind searches the root's children for the ID and either builds the holder or throws a
 * NullPointerException that names the missing view.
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

public final class ActivityTextEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private ActivityTextEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false prevents the inflater from attaching.
    // Attaching is done by hand below, so true with a null parent breaks at addView.
    View root = inflater.inflate(R.layout.activity_text_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block and reaches the throw after it.
    missingId: {
      id = R.id.tv_text_epsilon;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpsilon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if the layout's top view has another type.
      return new ActivityTextEpsilonBinding((LinearLayout) rootView, tvTextEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
