/*
 * Ties one layout to a binding object that holds its LinearLayout root and a required TextView.
 * The inflate overloads create the view tree, attach it when asked, and delegate to bind; bind
 * resolves the child by ID or throws NullPointerException with the resource name.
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

public final class SixthTextActivityBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind, which has already found both views.
     */
    private SixthTextActivityBinding13(@NonNull LinearLayout rootView,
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
    public static SixthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the inflated root; the separate addView does
        // the attaching when requested.
        View root = inflater.inflate(2131559899, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding13 bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId:
        {
            id = 2131363452;
            // A null result means no descendant of rootView has this ID, which sends control to
            // the break.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SixthTextActivityBinding13((LinearLayout) rootView, textView);
        }
        // The numeric ID is turned into a resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
