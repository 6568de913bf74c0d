/*
 * Wraps the layout R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_bvirqd3, whose
 * root is a LinearLayout holding the TextView tv_text_zoxvda. Both inflate overloads feed into
 * bind, which looks that view up once and stores it with the root in final fields.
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

public final class YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityBvirqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoxvda;

  private YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityBvirqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoxvda) {
    this.rootView = rootView;
    this.tvTextZoxvda = tvTextZoxvda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityBvirqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityBvirqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attach stays false so
    // inflate returns the layout root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qppgoab26_activity_bvirqd3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityBvirqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoxvda;
      TextView tvTextZoxvda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoxvda == null) {
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleQppgoab26ActivityBvirqd3Binding((LinearLayout) rootView,
          tvTextZoxvda);
    }
    // Control reaches here only when the lookup returned null; the resource name turns the numeric
    // id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
