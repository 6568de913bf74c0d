/*
 * Wraps one layout's LinearLayout root and a single required TextView child, found by a fixed ID.
 * Both inflate overloads end in bind, which checks for the child before construction, so an
 * instance exists only when both views are present.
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

public final class TextActivityEighthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityEighthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEighthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEighthBinding2 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout parameters without attaching; the addView
        // below attaches only on request and then needs a non-null parent.
        View root = inflater.inflate(2131560179, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEighthBinding2 bind(@NonNull View rootView) {

        int id = 2131364776;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // An absent child is reported by its resource name rather than the raw integer.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout; this cast runs only after the lookup succeeds.
        return new TextActivityEighthBinding2((LinearLayout) rootView, textView);
    }
}
