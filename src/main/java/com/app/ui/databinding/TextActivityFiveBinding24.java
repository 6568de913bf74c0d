/*
 * Binds a layout whose LinearLayout root holds one TextView, message_text_five. Callers either
 * inflate through it or hand bind an existing view, and every path to an instance goes through
 * bind's null check.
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

public final class TextActivityFiveBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageTextFive;

    private TextActivityFiveBinding24(@NonNull LinearLayout rootView,
            @NonNull TextView messageTextFive) {
        this.rootView = rootView;
        this.messageTextFive = messageTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding24 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the view is inflated without layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so that root is the new view itself; attaching is done
        // by hand just after.
        View root = inflater.inflate(2131559952, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding24 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.message_text_five;
            // The search covers the root's descendants, not rootView itself.
            TextView messageTextFive = ViewBindings.findChildViewById(rootView, id);
            if (messageTextFive == null) {
                break missingId;
            }

            return new TextActivityFiveBinding24((LinearLayout) rootView, messageTextFive);
        }
        // getResourceName turns the id into a package:type/entry name for the message, one ending
        // in id/message_text_five.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
