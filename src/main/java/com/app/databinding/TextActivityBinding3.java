/*
 * Binds a layout with a LinearLayout root to a typed holder exposing its required TextView. Calls
 * flow from either inflate overload into bind, which looks up the TextView among the root's
 * children and constructs the holder only when it is found, so both fields are always non-null.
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

public final class TextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView3;

    private TextActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the view correct layout params; a
        // separate addView then attaches it if asked, and that path requires a non-null parent.
        View view = inflater.inflate(2131559648, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding3 bind(@NonNull View rootView) {
        TextView textView3 = ViewBindings.findChildViewById(rootView, 2131363461);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363461)));
        }

        // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise, so
        // bind suits only views from this layout.
        return new TextActivityBinding3((LinearLayout) rootView, textView3);
    }
}
