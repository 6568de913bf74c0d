/*
 * Maps the text_activity_07 layout onto fields: its LinearLayout root and the required TextView
 * tvTextSeptenary. bind checks the child is present before calling the private constructor, and
 * both inflate overloads go through it.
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

public final class TextActivityBinding07 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeptenary;

  private TextActivityBinding07(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeptenary) {
    this.rootView = rootView;
    this.tvTextSeptenary = tvTextSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding07 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding07 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, so bind sees the view it
    // expects.
    View root = inflater.inflate(R.layout.text_activity_07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding07 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Kept in a variable so the exception can report which id was missing.
      id = R.id.tvTextSeptenary;
      TextView tvTextSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeptenary == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new TextActivityBinding07((LinearLayout) rootView, tvTextSeptenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
