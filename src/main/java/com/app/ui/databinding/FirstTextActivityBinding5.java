/*
 * Gives typed access to the first_text_activity layout, whose LinearLayout root contains the
 * TextView first_text_view. Inflation and binding are split: inflate builds the tree, optionally
 * adds it to a parent, then calls bind, which looks up the TextView once and keeps both views in
 * final fields.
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

public final class FirstTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the inflater returns the root itself; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.first_text_activity, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding5 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.first_text_view);
        // Without first_text_view the layout is unusable, so binding stops with a message naming
        // the ID.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.first_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FirstTextActivityBinding5((LinearLayout) rootView, textView);
    }
}
