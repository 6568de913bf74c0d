/*
 * Exposes a LinearLayout root and its one required TextView from a single layout resource. Both
 * inflate paths build the tree and call bind, which alone checks for the TextView and throws with
 * its resource name when absent.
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

public final class YjkptmComVelnerelJsqqnwModuleAupyalc63ActivityUobxwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind only after the lookup succeeds, so it is non-null.
   */
  @NonNull
  public final TextView tvTextYzsomj;

  private YjkptmComVelnerelJsqqnwModuleAupyalc63ActivityUobxwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzsomj) {
    this.rootView = rootView;
    this.tvTextYzsomj = tvTextYzsomj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleAupyalc63ActivityUobxwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleAupyalc63ActivityUobxwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching is done separately just below when
    // requested.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_aupyalc63_activity_uobxwb1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleAupyalc63ActivityUobxwb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yzsomj;
      TextView tvTextYzsomj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzsomj == null) {
        break missingId;
      }

      // Needs the inflated root to be a LinearLayout; any other root type throws on the cast.
      return new YjkptmComVelnerelJsqqnwModuleAupyalc63ActivityUobxwb1Binding((LinearLayout) rootView,
          tvTextYzsomj);
    }
    // id still holds the looked-up value, so its name identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
