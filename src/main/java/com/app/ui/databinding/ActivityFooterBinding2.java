/*
 * Wraps the activity_footer layout, a LinearLayout root with a TextView under id footer_text, as a
 * ViewBinding. Each inflate overload creates the views and defers to bind, which resolves
 * footer_text a single time and stores it beside the root returned by getRoot.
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

public final class ActivityFooterBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView footerText;

    private ActivityFooterBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.footerText = textView;
    }

    @NonNull
    public static ActivityFooterBinding2 bind(@NonNull View view) {
        // The passed view is both the place the search starts and the root, so it has to be a
        // LinearLayout.
        TextView textView = ViewBindings.findChildViewById(view, R.id.footer_text);
        if (textView != null) {
            return new ActivityFooterBinding2((LinearLayout) view, textView);
        }
        // A layout without footer_text fails here, with the id's resource name in the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.footer_text)));
    }

    @NonNull
    public static ActivityFooterBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFooterBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Layout parameters come from the parent when one is given; the view joins that parent
        // only through addView below when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_footer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
