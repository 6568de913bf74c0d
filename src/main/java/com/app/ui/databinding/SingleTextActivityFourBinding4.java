/*
 * Wraps an inflated LinearLayout root and its required TextView so callers reach both through
 * fields instead of repeated lookups. Control runs from either inflate overload into bind. Only
 * bind checks that the child exists, and the private constructor is reachable only through it.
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

public final class SingleTextActivityFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private SingleTextActivityFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand rather than passed to inflate, because inflate with
        // true would return the parent instead of the new root.
        View root = inflater.inflate(2131559583, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding4 bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, 2131363530);

        // If there is no such child, fail immediately, naming the ID's resource.
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(2131363530);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Roots that are not a LinearLayout fail this cast.
        return new SingleTextActivityFourBinding4((LinearLayout) rootView, messageText);
    }
}
