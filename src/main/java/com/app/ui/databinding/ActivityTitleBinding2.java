/*
 * Wraps the activity_title layout, a LinearLayout root holding a TextView with id title_text, as a
 * ViewBinding. Each inflate overload creates the view tree and passes it to bind, which finds
 * title_text once and stores it with the root that getRoot returns.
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

public final class ActivityTitleBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private ActivityTitleBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.titleText = textView;
    }

    @NonNull
    public static ActivityTitleBinding2 bind(@NonNull View view) {
        // The given view must be the layout's LinearLayout root, since the constructor receives it
        // through a cast.
        TextView textView = ViewBindings.findChildViewById(view, R.id.title_text);
        if (textView != null) {
            return new ActivityTitleBinding2((LinearLayout) view, textView);
        }
        // Reached only if title_text is missing, with the id's resource name in the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title_text)));
    }

    @NonNull
    public static ActivityTitleBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTitleBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Layout parameters come from the parent while attachToRoot stays false; adding happens
        // only through addView when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_title, viewGroup, false);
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
