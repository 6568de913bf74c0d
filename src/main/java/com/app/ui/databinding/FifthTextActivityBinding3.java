/*
 * Binds a layout with a LinearLayout root to the single TextView it must contain, exposing both as
 * fields. Inflation runs through the three-argument inflate, which always ends in bind; bind
 * either returns a fully filled binding or throws, so no instance exists with a null view.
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

public final class FifthTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater only borrows parent for layout params;
        // attaching happens explicitly below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(2131558832, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364217;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FifthTextActivityBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName yields the id's package:type/entry name, so the exception names which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
