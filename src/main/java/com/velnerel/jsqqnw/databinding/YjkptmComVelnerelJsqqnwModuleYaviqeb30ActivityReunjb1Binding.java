/*
 * Exposes a LinearLayout root and the one TextView inside it through a typed object. Callers
 * either inflate the layout through one of the two inflate methods or hand an existing tree to
 * bind. Both paths end in bind, which searches the root's children by ID and throws when the
 * TextView is not there.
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

public final class YjkptmComVelnerelJsqqnwModuleYaviqeb30ActivityReunjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfjxej;

  private YjkptmComVelnerelJsqqnwModuleYaviqeb30ActivityReunjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfjxej) {
    this.rootView = rootView;
    this.tvTextVfjxej = tvTextVfjxej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleYaviqeb30ActivityReunjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleYaviqeb30ActivityReunjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent serves only for layout params. When
    // attachToParent is true the parent is dereferenced, so it must not be null.
    View root = inflater.inflate(2131559422, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleYaviqeb30ActivityReunjb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131363919;
      TextView tvTextVfjxej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfjxej == null) {
        break missingId;
      }

      // The bound view is cast to LinearLayout. Passing a root of another type throws
      // ClassCastException even though the TextView was found.
      return new YjkptmComVelnerelJsqqnwModuleYaviqeb30ActivityReunjb1Binding((LinearLayout) rootView,
          tvTextVfjxej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
