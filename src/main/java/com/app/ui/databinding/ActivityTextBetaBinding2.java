/*
 * Binds the activity_text_beta layout to typed fields for its root LinearLayout and the betaText
 * TextView. Each inflate overload ends in bind, the only caller of the constructor, so every
 * instance pairs a root with its own child.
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

public final class ActivityTextBetaBinding2 implements ViewBinding {
    @NonNull
    public final TextView betaText;

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextBetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.betaText = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBetaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, but parent still supplies layout params. The
        // addView that follows needs a non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_text_beta, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextBetaBinding2 bind(@NonNull View rootView) {
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.betaText);
        if (tv != null) {
            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextBetaBinding2((LinearLayout) rootView, tv);
        }
        // Resolving the id to its resource name lets the exception say which view is absent.
        String missingId = rootView.getResources().getResourceName(R.id.betaText);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
