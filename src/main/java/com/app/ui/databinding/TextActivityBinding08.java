/*
 * Holds the text_activity_08 layout's LinearLayout root and its required TextView, tvTextOctonary.
 * Whether inflated here or passed in, the view goes through bind, which fails before construction
 * if the child is absent.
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

import com.app.ui.R;

public final class TextActivityBinding08 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOctonary;

  private TextActivityBinding08(@NonNull LinearLayout rootView, @NonNull TextView tvTextOctonary) {
    this.rootView = rootView;
    this.tvTextOctonary = tvTextOctonary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding08 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding08 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params; false keeps it unattached so the call
    // returns the root, and addView attaches it only on request.
    View root = inflater.inflate(R.layout.text_activity_08, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding08 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Set ahead of the lookup so the error path below can name it.
      id = R.id.tvTextOctonary;
      TextView tvTextOctonary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOctonary == null) {
        break missingId;
      }

      return new TextActivityBinding08((LinearLayout) rootView, tvTextOctonary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name rather than the raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
