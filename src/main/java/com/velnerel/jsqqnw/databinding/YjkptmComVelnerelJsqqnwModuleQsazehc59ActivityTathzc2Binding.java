/*
 * Holds the LinearLayout root of
 * R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_tathzc2 and its TextView
 * tv_text_ojabhf. Both inflate overloads build the view tree and pass it to bind; bind resolves
 * the TextView by id and throws a NullPointerException carrying the resource name if it is absent.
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

public final class YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityTathzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjabhf;

  private YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityTathzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjabhf) {
    this.rootView = rootView;
    this.tvTextOjabhf = tvTextOjabhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityTathzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is left detached and gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityTathzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_tathzc2, parent, false);
    // The view is added by hand so that bind still receives the layout root; the parent must not
    // be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityTathzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojabhf;
      // Returns null when no view under rootView carries this id, which triggers the exception
      // path.
      TextView tvTextOjabhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjabhf == null) {
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityTathzc2Binding((LinearLayout) rootView,
          tvTextOjabhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
