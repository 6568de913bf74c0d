/*
 * Binds the activity_text_eta layout to typed fields for its root LinearLayout and the etaText
 * TextView. Both inflate overloads end in bind, which is the constructor's only caller, so each
 * instance holds a root and its own child.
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

public final class ActivityTextEtaBinding2 implements ViewBinding {
    @NonNull
    public final TextView etaText;

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.etaText = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEtaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here, but parent still supplies layout params. Attachment
        // is done manually below and needs a non-null parent when attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_text_eta, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextEtaBinding2 bind(@NonNull View rootView) {
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.etaText);
        if (tv != null) {
            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextEtaBinding2((LinearLayout) rootView, tv);
        }
        // The id's resource name is put in the message to identify the missing view.
        String missingId = rootView.getResources().getResourceName(R.id.etaText);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
