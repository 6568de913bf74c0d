/*
 * Binds the activity_text_theta layout to typed fields for its root LinearLayout and the thetaText
 * TextView. Both inflate overloads go through bind, which alone calls the constructor, so each
 * instance holds views taken from the same hierarchy.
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

public final class ActivityTextThetaBinding2 implements ViewBinding {
    @NonNull
    public final TextView thetaText;

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextThetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.thetaText = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextThetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThetaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while parent still supplies layout
        // params. The addView below requires a non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_text_theta, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextThetaBinding2 bind(@NonNull View rootView) {
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.thetaText);
        if (tv != null) {
            // This cast holds only when the layout's root is a LinearLayout; otherwise it throws
            // ClassCastException.
            return new ActivityTextThetaBinding2((LinearLayout) rootView, tv);
        }
        // The id's resource name goes into the message so the absent view can be identified.
        String missingId = rootView.getResources().getResourceName(R.id.thetaText);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
