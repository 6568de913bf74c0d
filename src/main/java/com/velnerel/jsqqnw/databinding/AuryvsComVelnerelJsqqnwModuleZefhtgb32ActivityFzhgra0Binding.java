/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads produce the view tree and delegate to bind, which locates the TextView by ID
 * and builds the binding only once it is found, so neither field is ever null.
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

public final class AuryvsComVelnerelJsqqnwModuleZefhtgb32ActivityFzhgra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLocwln;

  private AuryvsComVelnerelJsqqnwModuleZefhtgb32ActivityFzhgra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLocwln) {
    this.rootView = rootView;
    this.tvTextLocwln = tvTextLocwln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZefhtgb32ActivityFzhgra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the root detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZefhtgb32ActivityFzhgra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate yields the layout root for bind instead of the parent; addView
    // then attaches it when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(2131559046, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZefhtgb32ActivityFzhgra0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextLocwln;
      TextView tvTextLocwln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLocwln == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new AuryvsComVelnerelJsqqnwModuleZefhtgb32ActivityFzhgra0Binding((LinearLayout) rootView,
          tvTextLocwln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
