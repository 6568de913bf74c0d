/*
 * Binds the text_activity_two layout to a holder of its LinearLayout root and textTwo. Each
 * inflate overload ends in bind, which searches the root for text_two and builds the holder when
 * found, otherwise throwing with that ID's resource name so callers never get a null field.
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

public final class TextActivityTwoBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTwo;

    private TextActivityTwoBinding32(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
        this.rootView = rootView;
        this.textTwo = textTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching waits for the flag below, and a true
        // flag requires a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding32 bind(@NonNull View rootView) {
        int id;
        // Breaking this label on a failed lookup skips the return and reaches the error path with
        // id still set.
        missingId: {
            id = R.id.text_two;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new TextActivityTwoBinding32((LinearLayout) rootView, textTwo);
        }
        // The resource name stands in for the raw ID in the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
