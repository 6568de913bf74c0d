/*
 * Gives code direct access to a layout's views: a LinearLayout root and one required TextView,
 * messageText. inflate creates the views from a layout resource and passes the root to bind. bind
 * finds the child by id, failing if it is absent, and only then builds the instance.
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

public final class ThirdActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ThirdActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the root is created alone and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against the parent without attaching; addView below attaches it
        // only when attachToParent is true and needs parent to be non-null.
        View root = inflater.inflate(2131559944, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363487;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // On a missing child the block is exited, and the code after it throws with the
                // id's resource name rather than returning.
                break missingId;
            }

            return new ThirdActivityBinding3((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
