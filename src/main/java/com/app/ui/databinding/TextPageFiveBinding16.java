/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the text view and wraps
 * the pair, or throws if it is absent.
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

public final class TextPageFiveBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView16;

    private TextPageFiveBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView16) {
        this.rootView = rootView;
        this.textView16 = textView16;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFiveBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, and parent only supplies layout params. Attaching
        // happens just below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131560032, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFiveBinding16 bind(@NonNull View rootView) {
        // Throws with the resource name when the text view is missing.
        int id;
        // A failed lookup breaks past the return to the throw, and id still holds the missing
        // view's id for the message.
        missingId: {
            id = 2131363541;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new TextPageFiveBinding16((LinearLayout) rootView, textView16);
        }
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
