/*
 * Binds the views of one layout, a LinearLayout root with one required TextView, into an object
 * with final fields. Callers use inflate to create and optionally attach the view tree, or bind
 * for a tree that already exists. Both paths end in bind's presence check before the constructor
 * runs.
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

public final class TextPageSixBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageSixBinding3(@NonNull LinearLayout rootView,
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
    public static TextPageSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot keeps inflation and attachment separate, and addView
        // below attaches only when asked; parent must then not be null.
        View root = inflater.inflate(2131558705, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSixBinding3 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364209);
        // Failing here, rather than storing a null, means the field annotations hold for every
        // instance.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364209);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPageSixBinding3((LinearLayout) rootView, textView);
    }
}
