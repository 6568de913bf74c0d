/*
 * Wraps a view tree rooted at a LinearLayout that must contain one TextView, found by id.
 * Inflating through either overload leads to bind, and bind can also be called on a view inflated
 * elsewhere. A missing TextView stops construction with an exception naming it.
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

public final class ModuleTextActivity26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivity26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent, if any, only provides layout parameters;
    // addView attaches it afterward when attachToParent is true.
    View root = inflater.inflate(2131559371, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity26Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the code after the block, carrying id there so the failure can be
    // reported by name.
    missingId: {
      id = 2131364272;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root works; a different root type makes this cast throw
      // ClassCastException.
      return new ModuleTextActivity26Binding((LinearLayout) rootView,
          tvText);
    }
    // The error message uses the resource name of the id rather than its number, so the missing
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
