/*
 * Provides typed access to the second_text_activity layout: a LinearLayout root holding the
 * TextView second_text_view. bind does the one lookup and the cast, and both inflate overloads
 * reach it, so the fields are set exactly once and never change afterward.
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

public final class SecondTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; returning the root itself is what bind expects, and parent
        // still contributes layout params.
        View root = inflater.inflate(R.layout.second_text_activity, parent, false);
        if (attachToParent) {
            // Only reached when attaching, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding6 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.second_text_view);
        // A missing child stops binding with a NullPointerException naming the resource ID.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.second_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SecondTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
