/*
 * Wraps seventh_text_activity, a layout with a LinearLayout root and a TextView identified as
 * seventh_text_view. Inflating creates the tree, may add it to a parent, and passes it to bind;
 * bind fetches the TextView once so later code reads the field rather than searching the hierarchy
 * again.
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

public final class SeventhTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate detached so the root, not the parent, comes back, yet the root's layout_
        // attributes still resolve against parent.
        View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
        if (attachToParent) {
            // A true attachToParent flag with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.seventh_text_view);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.seventh_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting fails unless the layout's root is a LinearLayout.
        return new SeventhTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
