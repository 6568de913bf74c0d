/*
 * Binds the text_activity_five layout to a holder of its LinearLayout root and the textFive
 * TextView. The one-argument inflate delegates with no parent, the three-argument one inflates and
 * then calls bind, and bind either returns the holder or throws for a missing child.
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

public final class TextActivityFiveBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFive;

    private TextActivityFiveBinding32(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the parent's layout params while leaving the
        // addView below as the only way the view is attached.
        View root = inflater.inflate(R.layout.text_activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding32 bind(@NonNull View rootView) {
        int id;
        // Breaking this label skips the constructor call and reaches the error path with id set to
        // the failed lookup.
        missingId: {
            id = R.id.text_five;
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextActivityFiveBinding32((LinearLayout) rootView, textFive);
        }
        // The resource name replaces the raw integer in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
