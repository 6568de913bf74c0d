/*
 * Binds R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_lmmefb1, whose LinearLayout
 * root holds the TextView tv_text_ntcjij, to final fields. An instance comes from inflate, which
 * builds and optionally attaches the view tree, or from bind on an existing root; either way bind
 * finds the TextView once.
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

public final class YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityLmmefb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtcjij;

  private YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityLmmefb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtcjij) {
    this.rootView = rootView;
    this.tvTextNtcjij = tvTextNtcjij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityLmmefb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form leaves the new view unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityLmmefb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_lmmefb1, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent; passing null with true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityLmmefb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ntcjij;
      // Here the search returns null if the tree has no view with this id.
      TextView tvTextNtcjij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtcjij == null) {
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityLmmefb1Binding((LinearLayout) rootView,
          tvTextNtcjij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
