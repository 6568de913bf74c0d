/*
 * Binds the text_activity_two layout, with a LinearLayout root and one required TextView, to typed
 * fields. The inflate overloads inflate the layout and finish in bind, which can also be called
 * directly with an existing root. bind returns an instance holding the root and the TextView, or
 * throws when the TextView lookup finds nothing.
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

public final class TextActivityTwoBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag leaves attaching to the addView below, and parent only supplies layout
        // parameters; a null parent therefore works only while attachToParent is false.
        View root = inflater.inflate(R.layout.text_activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363825;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // On a missing child, breaking the labeled block skips the constructor call and leads
            // to the throw.
            if (textView == null) {
                break missingId;
            }

            // The root view has to be a LinearLayout for this cast to succeed.
            return new TextActivityTwoBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
