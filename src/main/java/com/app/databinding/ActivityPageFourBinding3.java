/*
 * Gives typed access to a LinearLayout page and its one TextView. The layout is inflated through
 * either inflate overload, or bind receives an existing view. bind looks up the text view by id
 * and returns a ready instance. If the view is missing, bind throws instead of returning a partly
 * filled binding. getRoot returns the same LinearLayout that was passed to the constructor.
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

public final class ActivityPageFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private ActivityPageFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPageFourBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToParent false keeps the parent's layout params on the
        // root without adding it yet; an add happens only below, and only when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(2131559289, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPageFourBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = 2131363250;
            TextView pageText = ViewBindings.findChildViewById(rootView, id);
            if (pageText == null) {
                break missingId;
            }

            return new ActivityPageFourBinding3((LinearLayout) rootView, pageText);
        }
        // Only reached after the break; getResourceName turns the numeric id into a readable name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
