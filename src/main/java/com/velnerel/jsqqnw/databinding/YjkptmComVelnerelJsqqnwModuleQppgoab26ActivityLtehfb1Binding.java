/*
 * Holds typed references to R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_ltehfb1:
 * its LinearLayout root and the TextView tv_text_ejknjt. Callers get an instance from either
 * inflate overload or from bind on a root they inflated themselves, and all of these paths end in
 * bind.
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

public final class YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityLtehfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjknjt;

  private YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityLtehfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjknjt) {
    this.rootView = rootView;
    this.tvTextEjknjt = tvTextEjknjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityLtehfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityLtehfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_ltehfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityLtehfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejknjt;
      TextView tvTextEjknjt = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping construction and falling through
      // to the exception below.
      if (tvTextEjknjt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityLtehfb1Binding((LinearLayout) rootView,
          tvTextEjknjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
