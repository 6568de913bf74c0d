/*
 * Gives typed access to one inflated layout, whose root must be a LinearLayout, and to its single
 * required TextView, tvTextZwkszt. The inflate overloads build the view tree and call bind, which
 * finds the TextView by id and returns a binding holding both views, or throws when the child is
 * missing. getRoot returns the view to install.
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

public final class YjkptmComVelnerelJsqqnwModuleLklmcf5ActivityVuxkhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwkszt;

  private YjkptmComVelnerelJsqqnwModuleLklmcf5ActivityVuxkhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwkszt) {
    this.rootView = rootView;
    this.tvTextZwkszt = tvTextZwkszt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleLklmcf5ActivityVuxkhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleLklmcf5ActivityVuxkhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand, so bind always works on the layout's own root. The
    // parent still gives layout params, and it is dereferenced only when attachToParent is true.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_lklmcf5_activity_vuxkhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleLklmcf5ActivityVuxkhc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_zwkszt;
      TextView tvTextZwkszt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwkszt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new YjkptmComVelnerelJsqqnwModuleLklmcf5ActivityVuxkhc2Binding((LinearLayout) rootView,
          tvTextZwkszt);
    }
    // Only reached after a null lookup; the id is resolved to its resource name so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
