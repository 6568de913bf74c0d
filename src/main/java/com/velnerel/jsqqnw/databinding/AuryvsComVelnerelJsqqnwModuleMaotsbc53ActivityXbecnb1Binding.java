/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView,
 * tvTextXogxhh. Both inflate overloads build the tree and pass it to bind, which looks the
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

public final class AuryvsComVelnerelJsqqnwModuleMaotsbc53ActivityXbecnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXogxhh;

  private AuryvsComVelnerelJsqqnwModuleMaotsbc53ActivityXbecnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXogxhh) {
    this.rootView = rootView;
    this.tvTextXogxhh = tvTextXogxhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMaotsbc53ActivityXbecnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMaotsbc53ActivityXbecnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; the flag is honoured below, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.auryvs_com_velnerel_jsqqnw_module_maotsbc53_activity_xbecnb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMaotsbc53ActivityXbecnb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xogxhh;
      TextView tvTextXogxhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXogxhh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleMaotsbc53ActivityXbecnb1Binding((LinearLayout) rootView,
          tvTextXogxhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
