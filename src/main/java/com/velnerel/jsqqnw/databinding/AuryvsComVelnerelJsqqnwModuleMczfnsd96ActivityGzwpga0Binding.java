/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView,
 * tvTextEjotoo. Both inflate overloads build the tree and pass it to bind, which looks the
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

public final class AuryvsComVelnerelJsqqnwModuleMczfnsd96ActivityGzwpga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjotoo;

  private AuryvsComVelnerelJsqqnwModuleMczfnsd96ActivityGzwpga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjotoo) {
    this.rootView = rootView;
    this.tvTextEjotoo = tvTextEjotoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMczfnsd96ActivityGzwpga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMczfnsd96ActivityGzwpga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; the flag is honoured below, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.auryvs_com_velnerel_jsqqnw_module_mczfnsd_96_activity_gzwpga_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleMczfnsd96ActivityGzwpga0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ejotoo;
      TextView tvTextEjotoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjotoo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleMczfnsd96ActivityGzwpga0Binding((LinearLayout) rootView,
          tvTextEjotoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
