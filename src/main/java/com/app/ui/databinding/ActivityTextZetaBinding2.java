/*
 * Binds the activity_text_zeta layout to typed fields for its root LinearLayout and the zetaText
 * TextView. Each inflate overload ends in bind, the constructor's sole caller, so every instance
 * pairs a root with its own child view.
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

public final class ActivityTextZetaBinding2 implements ViewBinding {
    @NonNull
    public final TextView zetaText;

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.zetaText = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextZetaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater does not attach, yet parent still provides layout params.
        // Attaching is done by hand below and needs a non-null parent when attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_text_zeta, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextZetaBinding2 bind(@NonNull View rootView) {
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.zetaText);
        if (tv != null) {
            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextZetaBinding2((LinearLayout) rootView, tv);
        }
        // Resolving the id to its resource name lets the exception say which view is missing.
        String missingId = rootView.getResources().getResourceName(R.id.zetaText);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
