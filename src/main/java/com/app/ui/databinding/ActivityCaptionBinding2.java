/*
 * Turns the activity_caption layout into an object holding its LinearLayout root and the TextView
 * with id caption_text. Inflation feeds bind, which finds the child once so callers reach
 * captionText without further lookups; getRoot returns the root to put on screen.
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

public final class ActivityCaptionBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView captionText;

    private ActivityCaptionBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.captionText = textView;
    }

    @NonNull
    public static ActivityCaptionBinding2 bind(@NonNull View view) {
        // The search starts at the passed view, which also becomes the root and so must be a
        // LinearLayout.
        TextView textView = ViewBindings.findChildViewById(view, R.id.caption_text);
        if (textView != null) {
            return new ActivityCaptionBinding2((LinearLayout) view, textView);
        }
        // Reached when caption_text is missing; the message names that id by its resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.caption_text)));
    }

    @NonNull
    public static ActivityCaptionBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no parent-generated layout parameters and is left
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCaptionBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        // Passing false keeps the inflater from attaching the view, so the addView call below is
        // the only place it joins the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_caption, viewGroup, false);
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
