/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView,
 * tvTextTryxvx. Both inflate overloads build the tree and pass it to bind, which looks the
 * TextView up under the root, fails if it is absent, and keeps both references in final fields;
 * bind alone serves a tree inflated elsewhere.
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

public final class AuryvsComVelnerelJsqqnwModuleMapnjv21ActivityCcjdtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTryxvx;

  private AuryvsComVelnerelJsqqnwModuleMapnjv21ActivityCcjdtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTryxvx) {
    this.rootView = rootView;
    this.tvTextTryxvx = tvTextTryxvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMapnjv21ActivityCcjdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMapnjv21ActivityCcjdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; the flag is honoured below, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.auryvs_com_velnerel_jsqqnw_module_mapnjv21_activity_ccjdtb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMapnjv21ActivityCcjdtb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tryxvx;
      TextView tvTextTryxvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTryxvx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleMapnjv21ActivityCcjdtb1Binding((LinearLayout) rootView,
          tvTextTryxvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
