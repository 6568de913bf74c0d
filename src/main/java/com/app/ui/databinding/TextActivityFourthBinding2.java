/*
 * Provides typed access to a LinearLayout-rooted layout and the one TextView it must contain.
 * Inflation and lookup are chained: inflate builds the tree from a fixed layout resource, then
 * bind locates the child by a fixed ID and either returns the binding or throws.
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

public final class TextActivityFourthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static TextActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching; parent, if given, only shapes
        // layout parameters.
        View root = inflater.inflate(2131560175, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourthBinding2 bind(@NonNull View rootView) {

        int id = 2131363497;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Resolving the name of the ID gives a readable message instead of the bare integer.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityFourthBinding2((LinearLayout) rootView, textView);
    }
}
