/*
 * Keeps typed references to the sixth_text_activity layout, a LinearLayout root and its TextView
 * sixth_text_view. Each inflate overload creates the views and defers to bind, which performs the
 * single ID lookup and either returns a fully populated holder or throws.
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

public final class SixthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root gets default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the root; parent only supplies layout params.
        View root = inflater.inflate(R.layout.sixth_text_activity, parent, false);
        if (attachToParent) {
            // parent must not be null when attaching.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding6 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.sixth_text_view);
        // Failing here names the missing ID instead of leaving a null field for later code to trip
        // over.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.sixth_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SixthTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
