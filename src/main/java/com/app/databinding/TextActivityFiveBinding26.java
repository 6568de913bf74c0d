/*
 * Builds or adopts a view tree rooted in a LinearLayout and exposes its single required TextView.
 * The inflate path creates the tree and passes it to bind, which checks for the child and freezes
 * both references in one holder.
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

public final class TextActivityFiveBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent's layout parameters apply, while the
    // optional addView below does the attaching, so passing true with a null parent fails there.
    View root = inflater.inflate(2131559786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362805;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break jumps past the return to the code that throws.
      if (tvText == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, or it throws ClassCastException.
      return new TextActivityFiveBinding26((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
