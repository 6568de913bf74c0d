/*
 * Gives typed access to a LinearLayout root and its single required TextView from one layout
 * resource. Both inflate overloads end in bind, which resolves the TextView by ID and throws with
 * the ID's name when it is absent.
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

public final class YjkptmComVelnerelJsqqnwModuleBfefmd3ActivityPlsene4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the found view, which bind ensures is not null.
   */
  @NonNull
  public final TextView tvTextIfwjma;

  private YjkptmComVelnerelJsqqnwModuleBfefmd3ActivityPlsene4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfwjma) {
    this.rootView = rootView;
    this.tvTextIfwjma = tvTextIfwjma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleBfefmd3ActivityPlsene4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleBfefmd3ActivityPlsene4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_bfefmd3_activity_plsene4, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleBfefmd3ActivityPlsene4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ifwjma;
      TextView tvTextIfwjma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfwjma == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout or the cast fails.
      return new YjkptmComVelnerelJsqqnwModuleBfefmd3ActivityPlsene4Binding((LinearLayout) rootView,
          tvTextIfwjma);
    }
    // Resolves the ID's resource name so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
