/*
 * Gives code typed handles on
 * R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_rhdsya0: a LinearLayout root and
 * the TextView tv_text_ggwxex. Inflation in either overload is followed by bind, which checks that
 * the TextView exists before constructing the object.
 */
package com.velnerel.jsqqnw.databinding;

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

public final class YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityRhdsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgwxex;

  private YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityRhdsya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgwxex) {
    this.rootView = rootView;
    this.tvTextGgwxex = tvTextGgwxex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityRhdsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityRhdsya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root; the parent serves only to build its layout
    // params.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_rhdsya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityRhdsya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggwxex;
      TextView tvTextGgwxex = ViewBindings.findChildViewById(rootView, id);
      // Without the TextView, control breaks out of the block and the method throws instead of
      // returning.
      if (tvTextGgwxex == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityRhdsya0Binding((LinearLayout) rootView,
          tvTextGgwxex);
    }
    // The failed id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
