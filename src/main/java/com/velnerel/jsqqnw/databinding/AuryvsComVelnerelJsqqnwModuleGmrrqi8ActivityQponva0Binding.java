/*
 * Exposes the LinearLayout root and one required TextView of an inflated layout. Callers reach
 * bind either directly or through the inflate overloads, and bind throws NullPointerException when
 * the TextView is absent, so a returned holder always has both views.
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

public final class AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityQponva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeajxn;

  private AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityQponva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeajxn) {
    this.rootView = rootView;
    this.tvTextFeajxn = tvTextFeajxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityQponva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityQponva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here ensures the inflater returns the layout's root, not the parent, before
    // optional attachment below.
    View root = inflater.inflate(2131558710, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityQponva0Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the block is left early, leaving the constructor call unreached.
    missingId: {
      id = 2131363684;
      TextView tvTextFeajxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeajxn == null) {
        break missingId;
      }

      // This cast relies on the view passed to bind being a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityQponva0Binding((LinearLayout) rootView,
          tvTextFeajxn);
    }
    // getResourceName yields the full resource name of the ID that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
