/*
 * Binds a LinearLayout-rooted layout to its one required TextView, looked up by a fixed ID.
 * inflate creates the view tree and hands it to bind; bind can also be called directly on a view
 * inflated elsewhere, and it throws instead of returning a partial binding.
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

public final class TextActivityFifthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and does not attach, so the root gets
        // no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560176, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFifthBinding2 bind(@NonNull View rootView) {

        int id = 2131365277;
        // findChildViewById searches the children of rootView for the ID; null means the layout
        // lacks that view.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityFifthBinding2((LinearLayout) rootView, textView);
    }
}
