/*
 * Maps a layout with a LinearLayout root onto fields: inflate makes the views from the resource,
 * and bind locates the one TextView child by id and keeps both, or throws if it is missing.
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

public final class ModuleBActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleBActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so the parent affects only its layout params; the
        // attach step below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131558554, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, breaking out of this labeled block skips the return, and id, declared
        // outside the block, names the missing view in the exception.
        missingId: {
            id = 2131363971;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root given to bind has to be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ModuleBActivitySevenBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
