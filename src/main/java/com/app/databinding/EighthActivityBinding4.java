/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * fields. Either inflate overload inflates the layout, optionally attaches it, then hands the root
 * to bind, which finds the TextView or throws.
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

public final class EighthActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private EighthActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EighthActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false lets the root take the parent's layout params while
        // attaching stays optional; attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131559997, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EighthActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the constructor and leaves id holding the view
        // that was not found.
        missingId: {
            id = 2131363814;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new EighthActivityBinding4((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
