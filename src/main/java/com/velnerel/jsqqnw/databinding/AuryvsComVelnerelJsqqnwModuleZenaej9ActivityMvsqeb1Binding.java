/*
 * Gives typed references to a layout's LinearLayout root and its one required TextView. Inflating
 * builds the view tree and hands its root to bind, which finds the TextView by ID before
 * constructing the binding, so both fields are non-null in every instance.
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

public final class AuryvsComVelnerelJsqqnwModuleZenaej9ActivityMvsqeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIomhbc;

  private AuryvsComVelnerelJsqqnwModuleZenaej9ActivityMvsqeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIomhbc) {
    this.rootView = rootView;
    this.tvTextIomhbc = tvTextIomhbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZenaej9ActivityMvsqeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching leave the root detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZenaej9ActivityMvsqeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root for bind rather than the parent;
    // the manual addView then attaches it, needing a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559051, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZenaej9ActivityMvsqeb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextIomhbc;
      TextView tvTextIomhbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIomhbc == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleZenaej9ActivityMvsqeb1Binding((LinearLayout) rootView,
          tvTextIomhbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
