/*
 * Gives typed access to the R.layout.activity_text_three layout, a LinearLayout root containing
 * one required TextView. inflate produces the root and hands it to bind. Only bind does the
 * lookup, so calling it on a view tree built elsewhere behaves the same: it returns a binding when
 * the TextView is found and throws otherwise.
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

public final class ActivityTextThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: set once through bind and read directly by callers, with no getter.
   */
  @NonNull
  public final TextView tvTextYcxmvt;

  private ActivityTextThreeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcxmvt) {
    this.rootView = rootView;
    this.tvTextYcxmvt = tvTextYcxmvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding6 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ycxmvt;
      TextView tvTextYcxmvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcxmvt == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding6((LinearLayout) rootView, tvTextYcxmvt);
    }
    // Reached only after the break; id still holds the value that was looked up, so the message
    // names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
