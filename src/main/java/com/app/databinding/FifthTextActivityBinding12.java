/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, kept in final fields. The
 * one-argument inflate defers to the three-argument one, which builds the view tree and passes it
 * to bind; bind also works on views inflated elsewhere.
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

public final class FifthTextActivityBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding12(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131559842, parent, false);
        // Inflation always passes false and attaches here instead, so parent only supplies layout
        // parameters; attachToParent true with a null parent fails on this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the required text view
            id = 2131363622;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks the view; breaking out skips the return and
            // reaches the error path with id still set.
            if (tvText == null) {
                break missingId;
            }

            return new FifthTextActivityBinding12((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the exception message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
