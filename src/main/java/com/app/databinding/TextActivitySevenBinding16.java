/*
 * Binds the text_activity_seven layout, with a LinearLayout root and one required TextView, to
 * typed fields. Each inflate overload inflates the layout and ends in bind, and bind also accepts
 * a root view that already exists. It returns an instance holding the root and the TextView, or
 * throws if the TextView is missing from the tree.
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

public final class TextActivitySevenBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so parent only supplies layout parameters; the addView
        // below attaches instead and needs a non-null parent whenever the flag is true.
        View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363902;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of missingId, so control skips the return and reaches the
            // throw.
            if (textView == null) {
                break missingId;
            }

            return new TextActivitySevenBinding16((LinearLayout) rootView, textView);
        }
        // The resource name of the id is placed in the message to show which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
