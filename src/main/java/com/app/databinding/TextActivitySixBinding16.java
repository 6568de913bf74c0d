/*
 * Binds the text_activity_six layout, a LinearLayout root holding one required TextView, to typed
 * fields. inflate builds the view tree and passes it on to bind, which can also be called directly
 * on a root view. bind returns an instance holding both views, or throws when the TextView is not
 * in the tree.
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

public final class TextActivitySixBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only supplies layout parameters, and the addView
        // below handles attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363267;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null view breaks out of the labeled block, skipping the return and reaching the
            // exception below it.
            if (textView == null) {
                break missingId;
            }

            // This cast only succeeds if the root view is a LinearLayout.
            return new TextActivitySixBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
