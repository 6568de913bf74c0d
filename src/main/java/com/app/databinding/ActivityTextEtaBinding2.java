/*
 * Provides a holder for the activity_text_eta layout with its root LinearLayout and the TextView
 * found by tv_text_eta. Control runs from either inflate overload into bind, which performs the ID
 * lookup and the construction; instances share no state.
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

import com.velnerel.jsqqnw.R;

public final class ActivityTextEtaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextEtaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container; the result is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEtaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_eta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEtaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eta;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Construction happens only after the lookup succeeded, so tvText is non-null here as
            // the constructor annotation requires.
            return new ActivityTextEtaBinding2((LinearLayout) rootView,
                    tvText
            );
        }
        // Turns the numeric ID into its resource name, in the package:id/entry form, for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
