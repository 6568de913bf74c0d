/*
 * Exposes the views of a layout whose root is a LinearLayout: inflate creates them from the
 * resource, and bind fetches the one TextView child by id and wraps both, throwing when it is
 * absent.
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

public final class ModuleBActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleBActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The new view always starts detached, with any parent giving only layout params; the
        // addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131558549, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBActivityTwoBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of the labeled block past the return, and id, declared outside
        // it, names the missing view in the thrown message.
        missingId: {
            id = 2131363575;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Unless the root given to bind is a LinearLayout, this cast throws
            // ClassCastException.
            return new ModuleBActivityTwoBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
