/*
 * Wraps a single layout as a LinearLayout root with one required TextView held in final fields.
 * Inflating calls bind, which confirms the TextView exists among the root's children before
 * constructing the holder, or throws otherwise.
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

public final class ThirdActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent contributes layout params only; attachment follows separately and only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(2131559992, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the search so the failure path after the block reports the same id.
            id = 2131363900;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ThirdActivityBinding4((LinearLayout) rootView, textView);
        }
        // Reached only after a null lookup; the resource name gives the exception a readable view
        // identifier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
