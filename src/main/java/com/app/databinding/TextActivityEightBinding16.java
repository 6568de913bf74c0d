/*
 * Binds the text_activity_eight layout, whose root is a LinearLayout holding one required
 * TextView, to typed fields. Both inflate overloads inflate the layout and then hand the root to
 * bind; callers with an existing root call bind directly. bind either returns an instance holding
 * both views or throws when the TextView is absent.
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

import com.app.main.R;

public final class TextActivityEightBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityEightBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityEightBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so that parent only supplies layout parameters;
        // attaching is left to the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363011;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out of the labeled block, skipping the return and reaching the
            // error path.
            if (textView == null) {
                break missingId;
            }

            return new TextActivityEightBinding16((LinearLayout) rootView, textView);
        }
        // Turns the id into its resource name so the exception message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
