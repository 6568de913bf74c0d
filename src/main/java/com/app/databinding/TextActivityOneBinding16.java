/*
 * Binds the text_activity_one layout, whose root is a LinearLayout holding one required TextView,
 * to typed fields. The inflate methods inflate the layout and pass its root on to bind, which can
 * also wrap a root inflated elsewhere. bind returns an instance with both views, or throws when
 * the TextView is not found.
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

import com.app.main.R;

public final class TextActivityOneBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here; parent only supplies layout parameters, so a null
        // parent is fine as long as attachToParent is false, and the addView below performs any
        // attaching.
        View root = inflater.inflate(R.layout.text_activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364192;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // On null, the break jumps past the constructor call to the error path after the
            // block.
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast fails.
            return new TextActivityOneBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
