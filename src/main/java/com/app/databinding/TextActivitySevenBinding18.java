/*
 * Pairs a LinearLayout root with its one required TextView, tvText. The three-argument inflate
 * builds the view tree, optionally attaches it, and then calls bind. bind looks up the text view
 * and either returns a binding or throws. The resulting object keeps both views in final fields,
 * with the root available through getRoot.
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

public final class TextActivitySevenBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is left standalone.
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced to false during inflation, so the root is added to the parent at most once,
   * in the step below.
   */
  @NonNull
  public static TextActivitySevenBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559476, parent, false);
    // Fails if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the single required child. A LinearLayout root containing it is the only input that
   * returns normally.
   */
  @NonNull
  public static TextActivitySevenBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131363266;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips the constructor and continues to the exception.
        break missingId;
      }

      return new TextActivitySevenBinding18((LinearLayout) rootView, tvText);
    }
    // Because id was set before the lookup, it names the missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
