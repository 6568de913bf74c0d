/*
 * Pairs a LinearLayout root with its required TextView child so callers reach both through fields
 * instead of lookups. Either inflate overload produces the view tree and delegates to bind; bind
 * validates the child by a fixed ID before the private constructor runs, so both fields are
 * non-null once an instance exists.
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

public final class TextActivitySecondBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560173, parent, false);
        // addView runs only when attachToParent is true, and then parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySecondBinding2 bind(@NonNull View rootView) {

        int id = 2131364065;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // getResourceName turns the ID into its package-qualified name for the error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivitySecondBinding2((LinearLayout) rootView, textView);
    }
}
