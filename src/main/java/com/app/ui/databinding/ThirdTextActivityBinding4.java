/*
 * Binds a LinearLayout-rooted layout and keeps its one required TextView in a public final field.
 * Callers either inflate, which creates the root and then binds it, or bind a view they already
 * have. Both paths check the text view, so a holder is never made without it.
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

public final class ThirdTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflating with a null parent and attachToParent set to false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the lines below, so attachToParent set to true with a null parent
        // throws at addView.
        View root = inflater.inflate(2131559031, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
        int id = 2131363626;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // An absent child becomes an exception naming the ID's resource, and no holder is
        // returned.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast requires the root view to be a LinearLayout.
        return new ThirdTextActivityBinding4((LinearLayout) rootView, textView);
    }
}
