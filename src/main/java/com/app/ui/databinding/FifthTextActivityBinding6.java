/*
 * Holds the views of the fifth_text_activity layout: a LinearLayout root and the TextView
 * fifth_text_view. Either inflate overload creates the view tree and hands it to bind, which
 * resolves the TextView a single time and stores both references in final fields for the rest of
 * the binding's life.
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

public final class FifthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so the inflater only uses parent for layout params and
        // always returns the new root, which bind needs.
        View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
        if (attachToParent) {
            // Callers must supply a parent whenever attachToParent is true; null throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding6 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.fifth_text_view);
        // A missing view is reported with its full resource name instead of returning a half-built
        // binding.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.fifth_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FifthTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
