/*
 * Inflates or wraps a view tree with a LinearLayout root and one required TextView child. Both
 * inflate overloads pass the new root to bind, which is the single place the child is resolved;
 * bind either returns the binding or throws NullPointerException naming the missing ID.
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

public final class SeventhTextActivityBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after a successful lookup, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding13(@NonNull LinearLayout rootView,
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
    public static SeventhTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attachment, then adding with addView, keeps the inflated root as the
        // value handed to bind while still getting parent's layout params.
        View root = inflater.inflate(2131559900, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding13 bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId:
        {
            id = 2131362906;
            // Searches only the subtree under rootView for the TextView ID.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SeventhTextActivityBinding13((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
