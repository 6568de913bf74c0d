/*
 * Binds the activity_text_epsilon layout to typed fields for its root LinearLayout and the
 * epsilonText TextView. The inflate overloads both finish in bind, the sole caller of the
 * constructor, so every instance holds views taken from one hierarchy.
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

public final class ActivityTextEpsilonBinding2 implements ViewBinding {
    @NonNull
    public final TextView epsilonText;

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextEpsilonBinding2(@NonNull LinearLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.epsilonText = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops automatic attachment while parent still provides layout params. The
        // addView below needs a non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_text_epsilon, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextEpsilonBinding2 bind(@NonNull View rootView) {
        TextView tv = ViewBindings.findChildViewById(rootView, R.id.epsilonText);
        if (tv != null) {
            // The cast relies on the layout's root being a LinearLayout; any other root throws
            // ClassCastException.
            return new ActivityTextEpsilonBinding2((LinearLayout) rootView, tv);
        }
        // Turning the id into its resource name makes the exception name the missing view.
        String missingId = rootView.getResources().getResourceName(R.id.epsilonText);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
