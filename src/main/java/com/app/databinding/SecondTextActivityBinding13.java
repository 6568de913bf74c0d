/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView. The
 * inflate overloads build the view tree and optionally attach it, then delegate to bind, which
 * finds the child by ID and throws NullPointerException with the resource name if it is missing.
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

public final class SecondTextActivityBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; it is fixed for the life of this binding.
     */
    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding13(@NonNull LinearLayout rootView,
                                        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attachment, leaving the caller to add the root to a
     * container.
     */
    @NonNull
    public static SecondTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, because attaching would make it return parent instead of
        // the new root that bind needs.
        View root = inflater.inflate(2131559895, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding13 bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId:
        {
            id = 2131363587;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SecondTextActivityBinding13((LinearLayout) rootView, textView);
        }
        // Runs only after the break, when the TextView lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
