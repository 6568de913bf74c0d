/*
 * Turns an inflated layout into a binding holding its LinearLayout root and one TextView. inflate
 * builds the views and passes the root to bind; bind looks up the child under that root and calls
 * the private constructor only when it exists. Missing children are reported as a
 * NullPointerException with the resource name.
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

public final class AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityDrutme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpvruk;

  private AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityDrutme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpvruk) {
    this.rootView = rootView;
    this.tvTextDpvruk = tvTextDpvruk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityDrutme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityDrutme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558929, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the null parent of the
      // single-argument overload reaches this line only with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityDrutme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363648;
      TextView tvTextDpvruk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpvruk == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleRsctiw22ActivityDrutme4Binding((LinearLayout) rootView,
          tvTextDpvruk);
    }
    // getResourceName turns the failed ID into its resource name so the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
