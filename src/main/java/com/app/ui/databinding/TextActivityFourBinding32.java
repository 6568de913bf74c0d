/*
 * Wraps the text_activity_four layout in a holder exposing its LinearLayout root and the textFour
 * TextView. Inflation runs through the three-argument inflate into bind, and bind searches the
 * root for text_four, returning the holder on success and throwing a NullPointerException with the
 * resource name otherwise.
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

import com.velnerel.jsqqnw.R;

public final class TextActivityFourBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFour;

    private TextActivityFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
        this.rootView = rootView;
        this.textFour = textFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the addView call below; with attachToParent true a null parent
        // cannot be used.
        View root = inflater.inflate(R.layout.text_activity_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding32 bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block early routes a missing child to the shared throw, with id
        // still naming it.
        missingId: {
            id = R.id.text_four;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityFourBinding32((LinearLayout) rootView, textFour);
        }
        // getResourceName gives the ID in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
