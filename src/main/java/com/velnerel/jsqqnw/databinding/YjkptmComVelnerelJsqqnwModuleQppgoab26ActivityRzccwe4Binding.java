/*
 * Connects R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_rzccwe4 to code by
 * holding its LinearLayout root and the TextView tv_text_smbxnj. The inflate overloads create the
 * view tree and delegate to bind, and bind can also be called directly on a view that was already
 * inflated.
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

public final class YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityRzccwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmbxnj;

  private YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityRzccwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmbxnj) {
    this.rootView = rootView;
    this.tvTextSmbxnj = tvTextSmbxnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityRzccwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent: the root carries no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityRzccwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_rzccwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityRzccwe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smbxnj;
      // The id is kept in the outer variable so the failure path below can report which view was
      // missing.
      TextView tvTextSmbxnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmbxnj == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or a ClassCastException is
      // thrown.
      return new YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityRzccwe4Binding((LinearLayout) rootView,
          tvTextSmbxnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
