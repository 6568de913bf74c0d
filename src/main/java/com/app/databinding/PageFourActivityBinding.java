/*
 * Holds a LinearLayout root and its one required TextView. inflate produces the view tree and
 * delegates to bind. bind searches the root for the TextView's id and either builds the holder or
 * throws.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPageText;

  private PageFourActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPageText) {
    this.rootView = rootView;
    this.tvPageText = tvPageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent contributes only layout parameters. Attaching is done
    // separately by addView, which means a true flag with a null parent cannot work.
    View root = inflater.inflate(2131558833, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363875;
      TextView tvPageText = ViewBindings.findChildViewById(rootView, id);
      if (tvPageText == null) {
        // A null lookup leaves the labeled block early, so control lands on the throw with id
        // unchanged.
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to pass.
      return new PageFourActivityBinding((LinearLayout) rootView, tvPageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
