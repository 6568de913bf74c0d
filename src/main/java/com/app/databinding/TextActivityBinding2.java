/*
 * Holds a LinearLayout root and the single TextView found inside it, typed for direct use by
 * callers. The inflate overloads create the view tree and pass it to bind, which checks the
 * TextView exists before the private constructor runs, so no instance has a missing view.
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

public final class TextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView2;

    private TextActivityBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params; adding to it happens just below
        // when attachToParent is true, which requires parent to be non-null.
        View view = inflater.inflate(2131559647, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding2 bind(@NonNull View rootView) {
        TextView textView2 = ViewBindings.findChildViewById(rootView, 2131363552);
        if (textView2 == null) {
            // A missing child fails here with its resource name in the message, rather than later
            // with a bare null when the field is used.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363552)));
        }

        return new TextActivityBinding2((LinearLayout) rootView, textView2);
    }
}
