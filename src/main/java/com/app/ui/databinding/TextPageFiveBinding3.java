/*
 * Binds a layout made of a LinearLayout root and a single mandatory TextView to typed fields. The
 * one-argument inflate delegates with no parent and no attachment. The three-argument form
 * inflates, optionally adds the root to parent, then calls bind, which checks for the TextView
 * before building the object.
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

public final class TextPageFiveBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageFiveBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when a parent is given, so the parent only shapes layout
        // params and the addView call below does any attaching.
        View root = inflater.inflate(2131558704, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFiveBinding3 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131365094);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131365094);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the bound view is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextPageFiveBinding3((LinearLayout) rootView, textView);
    }
}
