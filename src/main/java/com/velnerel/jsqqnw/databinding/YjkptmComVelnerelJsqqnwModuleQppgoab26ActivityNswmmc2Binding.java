/*
 * Gives typed access to R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_nswmmc2,
 * which has a LinearLayout root and the TextView tv_text_xhjswc. Each inflate overload reaches
 * bind; bind either returns an instance holding both views or throws when the TextView cannot be
 * found.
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

public final class YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityNswmmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhjswc;

  private YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityNswmmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhjswc) {
    // Both references are fixed here and never reassigned, so they stay tied to this one view
    // tree.
    this.rootView = rootView;
    this.tvTextXhjswc = tvTextXhjswc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityNswmmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityNswmmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_nswmmc2, parent, false);
    // Adding the view after inflation attaches it while keeping the returned root as the layout's
    // own LinearLayout; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityNswmmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhjswc;
      TextView tvTextXhjswc = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the search early and leads to the NullPointerException below.
      if (tvTextXhjswc == null) {
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityNswmmc2Binding((LinearLayout) rootView,
          tvTextXhjswc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
