/*
 * Holds a LinearLayout root and its one required TextView, found by R.id.tv_text_zsngig. The
 * inflate overloads build the view tree and hand its root to bind, which returns a binding of both
 * views or throws naming the missing ID.
 */
package com.velnerel.jsqqnw.databinding;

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

public final class AuryvsComVelnerelJsqqnwModuleLkwdbyb50ActivityZhfdbd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built binding, because bind throws rather than construct one without it.
     */
    @NonNull
    public final TextView tvTextZsngig;

    private AuryvsComVelnerelJsqqnwModuleLkwdbyb50ActivityZhfdbd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZsngig) {
        this.rootView = rootView;
        this.tvTextZsngig = tvTextZsngig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuryvsComVelnerelJsqqnwModuleLkwdbyb50ActivityZhfdbd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuryvsComVelnerelJsqqnwModuleLkwdbyb50ActivityZhfdbd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal is passed as the layout resource; attachToRoot stays false so the flag
        // decides attaching.
        View root = inflater.inflate(2131558808, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // Runs after attaching, so if bind throws the view is already in parent.
        return bind(root);
    }

    @NonNull
    public static AuryvsComVelnerelJsqqnwModuleLkwdbyb50ActivityZhfdbd3Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_zsngig;
            TextView tvTextZsngig = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZsngig == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new AuryvsComVelnerelJsqqnwModuleLkwdbyb50ActivityZhfdbd3Binding((LinearLayout) rootView, tvTextZsngig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
