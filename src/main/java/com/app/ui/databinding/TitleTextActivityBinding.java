/*
 * Binds a layout with a LinearLayout root and one required TextView inside it. Inflation and
 * direct binding both go through bind, which resolves the TextView by id. On success it returns a
 * holder of both views, and on failure it throws with the view's resource name.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private TitleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so this call returns the layout root. It is joined to the
    // parent below only when attachToParent is true.
    View root = inflater.inflate(2131558796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = 2131365314;
      // The lookup searches beneath the given root. A null result takes the break path to the
      // exception.
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitle == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds, so both fields of the holder are
      // always set.
      return new TitleTextActivityBinding((LinearLayout) rootView, tvTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
