/*
 * Wraps a LinearLayout root and its TextView tv_text_wpxkwz, both kept in final fields after a
 * single lookup. inflate creates the views, optionally attaches them, and calls bind. bind throws
 * a NullPointerException naming the missing id whenever the child is not found.
 */
package com.velnerel.jsqqnw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerel.jsqqnw.R;

public final class AuryvsComVelnerelJsqqnwModuleBaspfa0ActivityTrkspe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is non-null for every instance, because the private constructor runs only after bind
     * has found the view.
     */
    @NonNull
    public final TextView tvTextWpxkwz;

    private AuryvsComVelnerelJsqqnwModuleBaspfa0ActivityTrkspe4Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextWpxkwz) {
        this.rootView = rootView;
        this.tvTextWpxkwz = tvTextWpxkwz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuryvsComVelnerelJsqqnwModuleBaspfa0ActivityTrkspe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuryvsComVelnerelJsqqnwModuleBaspfa0ActivityTrkspe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the layout root rather than parent, and bind needs that root.
        // parent still determines the layout params. Attaching happens only on request, and then
        // parent must be non-null.
        View root = inflater.inflate(2131558622,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuryvsComVelnerelJsqqnwModuleBaspfa0ActivityTrkspe4Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_wpxkwz;
            TextView tvTextWpxkwz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWpxkwz == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new AuryvsComVelnerelJsqqnwModuleBaspfa0ActivityTrkspe4Binding((LinearLayout) rootView, tvTextWpxkwz);
        }
        // Using the resource name instead of the int makes the message end with id/tv_text_wpxkwz.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
