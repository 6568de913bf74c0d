/*
 * Binds the activity_text_gamma layout to typed fields for its root LinearLayout and the gammaText
 * TextView. Each inflate overload finishes in bind, the only caller of the constructor, so every
 * instance holds views from one inflated tree.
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

public final class ActivityTextGammaBinding2 implements ViewBinding {
    @NonNull
    public final TextView gammaText;

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.gammaText = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False prevents automatic attachment while parent still provides layout params. The
        // manual addView after this needs a non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_text_gamma, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextGammaBinding2 bind(@NonNull View rootView) {
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.gammaText);
        if (tv != null) {
            // The cast assumes the layout's root is a LinearLayout; any other type throws
            // ClassCastException.
            return new ActivityTextGammaBinding2((LinearLayout) rootView, tv);
        }
        // The id is resolved to its resource name so the exception can name the missing view.
        String missingId = rootView.getResources().getResourceName(R.id.gammaText);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
