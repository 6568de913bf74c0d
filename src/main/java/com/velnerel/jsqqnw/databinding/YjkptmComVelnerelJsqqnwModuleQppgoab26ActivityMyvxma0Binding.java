/*
 * Binds R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_myvxma0, a LinearLayout root
 * with the TextView tv_text_rtfdiw, to final fields. The inflate overloads build the view tree and
 * then call bind, which searches it once, so later access to the TextView needs no further
 * lookups.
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

public final class YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityMyvxma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtfdiw;

  private YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityMyvxma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtfdiw) {
    this.rootView = rootView;
    this.tvTextRtfdiw = tvTextRtfdiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityMyvxma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityMyvxma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means bind always receives the
    // layout root, whether or not it ends up attached.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_myvxma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityMyvxma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtfdiw;
      // findChildViewById searches the views under rootView and yields null when no view has this
      // id.
      TextView tvTextRtfdiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtfdiw == null) {
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityMyvxma0Binding((LinearLayout) rootView,
          tvTextRtfdiw);
    }
    // The id still holds the value that failed, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
