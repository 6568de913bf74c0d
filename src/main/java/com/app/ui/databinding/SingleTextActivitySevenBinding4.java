/*
 * Holds the views of one inflated layout: its LinearLayout root and a required TextView child. The
 * inflate overloads create the tree and pass it to bind. bind can also be called directly on an
 * existing view and is the only caller of the private constructor.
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

public final class SingleTextActivitySevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private SingleTextActivitySevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the return value is the inflated root; addView below
        // performs any requested attachment.
        View root = inflater.inflate(2131559586, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding4 bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, 2131363460);

        // A failed lookup means the layout does not match this binding, so report the resource
        // name.
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(2131363460);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException when the root is not a LinearLayout.
        return new SingleTextActivitySevenBinding4((LinearLayout) rootView, messageText);
    }
}
