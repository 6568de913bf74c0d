/*
 * Builds a view binding for a layout with a LinearLayout root and one required TextView. Calls run
 * from inflate into bind, or straight into bind for a root that is already inflated; bind performs
 * the only lookup and the only construction. The result keeps both views in final fields.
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

public final class AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityOjozvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzhgmw;

  private AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityOjozvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzhgmw) {
    this.rootView = rootView;
    this.tvTextSzhgmw = tvTextSzhgmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityOjozvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityOjozvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params during inflation, but the view is attached only
    // by the explicit addView below.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityOjozvc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the same value serves both the search and the error message.
      id = 2131363942;
      TextView tvTextSzhgmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzhgmw == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException when the layout's root is a
      // different view type.
      return new AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityOjozvc2Binding((LinearLayout) rootView,
          tvTextSzhgmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
