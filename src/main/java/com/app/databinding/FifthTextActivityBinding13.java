/*
 * Builds a binding for one layout, holding its LinearLayout root and a single required TextView.
 * Callers either inflate through the two inflate overloads, which both delegate to bind, or call
 * bind directly on a view tree they already have; a missing child makes bind throw
 * NullPointerException.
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

public final class FifthTextActivityBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once construction succeeds, because bind only calls the constructor after the
     * lookup finds this view.
     */
    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding13(@NonNull LinearLayout rootView,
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
    public static FifthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so no container supplies layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here; with true, inflate would return parent and bind would
        // look up the child from the wrong view.
        View root = inflater.inflate(2131559898, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding13 bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId:
        {
            id = 2131362888;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FifthTextActivityBinding13((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
