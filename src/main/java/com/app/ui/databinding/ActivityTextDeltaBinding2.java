/*
 * Binds the activity_text_delta layout to typed fields for its root LinearLayout and the deltaText
 * TextView. Both inflate overloads route through bind, which alone runs the constructor, so each
 * instance holds views from the same inflated tree.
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

public final class ActivityTextDeltaBinding2 implements ViewBinding {
    @NonNull
    public final TextView deltaText;

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.deltaText = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextDeltaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater does not attach, yet parent still supplies layout params.
        // Attaching happens by hand below, so attachToParent true requires a non-null parent.
        View inflate = inflater.inflate(R.layout.activity_text_delta, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextDeltaBinding2 bind(@NonNull View rootView) {
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.deltaText);
        if (tv != null) {
            // This cast holds only if the layout's root is a LinearLayout; otherwise it throws
            // ClassCastException.
            return new ActivityTextDeltaBinding2((LinearLayout) rootView, tv);
        }
        // The message carries the id's resource name so the missing view can be found.
        String missingId = rootView.getResources().getResourceName(R.id.deltaText);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
