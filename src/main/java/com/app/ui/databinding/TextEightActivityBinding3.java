/*
 * Binds the text_eight_activity layout by keeping its LinearLayout root and the TextView with id
 * tv_text_eight. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView and either returns a new binding or throws an exception naming the missing id. bind can
 * also be called alone on a tree inflated elsewhere.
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

public final class TextEightActivityBinding3 implements ViewBinding {
    /**
     * Returned by getRoot and filled from the view given to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private TextEightActivityBinding3(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the parent only supplies layout params, and the root
        // is added to it on the next lines instead.
        View root = inflater.inflate(com.velnerel.jsqqnw.R.layout.text_eight_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEightActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.velnerel.jsqqnw.R.id.tv_text_eight;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEight == null) {
                break missingId;
            }
            // The cast needs the root to be a LinearLayout; any other view type gives a
            // ClassCastException.
            return new TextEightActivityBinding3((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
