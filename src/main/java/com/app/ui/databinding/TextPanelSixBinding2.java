/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView. Both inflate
 * methods end in bind, which finds the child by a fixed id and throws if it is absent, so every
 * instance holds both views.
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

public final class TextPanelSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextPanelSixBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelSixBinding2 bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the shared error path below.
        missingId:
        {
            id = 2131364944;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            return new TextPanelSixBinding2((LinearLayout) rootView, messageView);
        }
        // The numeric id is turned back into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPanelSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelSixBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so that parent only supplies layout params; the add happens below, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131560137, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
