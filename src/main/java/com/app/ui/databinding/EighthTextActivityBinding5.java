/*
 * Wraps the eighth_text_activity layout, a LinearLayout root holding a TextView with ID
 * eighth_text_view, so callers use a field instead of repeated lookups. Both inflate overloads end
 * in bind, which finds the TextView once and builds the immutable holder that getRoot exposes.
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

public final class EighthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private EighthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EighthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the root's layout_ attributes resolve against it,
        // while the return value stays the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.eighth_text_activity, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EighthTextActivityBinding5 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.eighth_text_view);
        // The ID is required, so a layout lacking it fails fast, naming the resource.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.eighth_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException unless rootView is a LinearLayout.
        return new EighthTextActivityBinding5((LinearLayout) rootView, textView);
    }
}
