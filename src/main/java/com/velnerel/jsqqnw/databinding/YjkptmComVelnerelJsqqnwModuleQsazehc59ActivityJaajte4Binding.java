/*
 * Wraps R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_jaajte4: its LinearLayout
 * root and the TextView tv_text_ranmas. Both inflate methods funnel into bind, which performs the
 * single id lookup and either returns the filled binding or throws a NullPointerException naming
 * the missing view.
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

public final class YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityJaajte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRanmas;

  private YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityJaajte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRanmas) {
    this.rootView = rootView;
    this.tvTextRanmas = tvTextRanmas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityJaajte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityJaajte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching later gives the root proper layout params and still
    // returns the root, not the parent.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_qsazehc59_activity_jaajte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityJaajte4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ranmas;
      TextView tvTextRanmas = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips construction, so no binding with a null field is
      // ever returned.
      if (tvTextRanmas == null) {
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleQsazehc59ActivityJaajte4Binding((LinearLayout) rootView,
          tvTextRanmas);
    }
    // getResourceName expands the id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
