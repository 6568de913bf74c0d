/*
 * Wraps R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_ukfcrd3, a LinearLayout root
 * with the TextView tv_text_fdbkry. The inflate methods create and optionally attach the tree and
 * then call bind, which performs the only lookup and stores both views in final fields for direct
 * use.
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

public final class YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityUkfcrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdbkry;

  private YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityUkfcrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdbkry) {
    this.rootView = rootView;
    this.tvTextFdbkry = tvTextFdbkry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityUkfcrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityUkfcrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false yields suitable layout params while the call still
    // returns the root that bind expects.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_ukfcrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityUkfcrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdbkry;
      TextView tvTextFdbkry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdbkry == null) {
        // On a missing view the block is abandoned before construction, so the failure path runs.
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityUkfcrd3Binding((LinearLayout) rootView,
          tvTextFdbkry);
    }
    // The id left from the failed lookup becomes a readable name in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
