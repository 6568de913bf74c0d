/*
 * Ties one layout to typed fields: its LinearLayout root and a required TextView. Construction
 * goes only through bind, reached directly or from either inflate overload, which resolves the
 * child by a fixed ID and throws a NullPointerException naming the missing ID.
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

public final class TextActivityFirstBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final, and checked non-null in bind before the constructor runs.
     */
    @NonNull
    public final TextView textView;

    private TextActivityFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560172, parent, false);
        // Attaching is a separate step, so inflation with a parent only borrows its layout
        // parameters; a true flag requires a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFirstBinding2 bind(@NonNull View rootView) {

        int id = 2131364223;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new TextActivityFirstBinding2((LinearLayout) rootView, textView);
    }
}
