/*
 * Binds the third_text_activity layout, a LinearLayout root containing the TextView
 * third_text_view, to final fields. Callers either inflate, which builds the tree, attaches it
 * when asked and then binds, or call bind directly on an existing root; both paths run the same
 * lookup.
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

import com.app.ui.R;

public final class ThirdTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is separate so the inflated root is what gets returned and bound, while parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.third_text_activity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding6 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.third_text_view);
        // When third_text_view is absent, binding stops with the resource name in the message.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.third_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThirdTextActivityBinding6((LinearLayout) rootView, textView);
    }
}
