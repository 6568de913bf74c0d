/*
 * Gives typed access to a LinearLayout root and one required TextView from a fixed layout. Callers
 * use either inflate overload, which both route through bind, or call bind on a view they already
 * have. bind fails with a NullPointerException if the expected child id is not under the root.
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

import com.app.R;

public final class TextActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; a non-null parent only supplies layout
    // params at this step.
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding15 bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps past the return to the throw after this block.
    missingId: {
      id = R.id.tv_text_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding15((LinearLayout) rootView, textView);
    }
    // Resolves the id back to a readable name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
