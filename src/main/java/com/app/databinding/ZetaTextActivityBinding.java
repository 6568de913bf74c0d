/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView label.
 * bind is the sole factory behind both inflate overloads; it finds the label under the root and
 * returns a binding holding both views, or throws NullPointerException naming the missing id.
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

public final class ZetaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ZetaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached and added below only on request, which requires a
        // non-null parent.
        android.view.View root = inflater.inflate(2131560147, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ZetaTextActivityBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, skipping the return, with id left set for the
        // message.
        missingId: {
            id = 2131362860;
            TextView textLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }
            // The cast assumes the root is a LinearLayout; any other view type throws
            // ClassCastException.
            return new ZetaTextActivityBinding((LinearLayout) rootView, textLabel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
