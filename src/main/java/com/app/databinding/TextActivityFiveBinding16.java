/*
 * Binds the text_activity_five layout, with a LinearLayout root and one required TextView, to
 * typed fields. The inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be called on a root that already exists. It returns an instance holding both views, or
 * throws when the TextView cannot be found.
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

public final class TextActivityFiveBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching; parent only supplies layout parameters
        // here, and the addView below attaches it, so a null parent is valid only with
        // attachToParent false.
        View root = inflater.inflate(R.layout.text_activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363264;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking the missingId block leaves the success return behind and falls into the
            // exception code below.
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout.
            return new TextActivityFiveBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
