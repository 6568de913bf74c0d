/*
 * Maps the activity_subtitle layout onto a LinearLayout root and the TextView with id
 * subtitle_text. Inflation hands the new tree to bind, which does the single lookup for
 * subtitle_text and keeps both views, so subtitleText and getRoot are simple field reads from then
 * on.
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

public final class ActivitySubtitleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleText;

    private ActivitySubtitleBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.subtitleText = textView;
    }

    @NonNull
    public static ActivitySubtitleBinding bind(@NonNull View view) {
        // The passed view serves as both the search start and the stored root, so it has to be a
        // LinearLayout or the cast fails.
        TextView textView = ViewBindings.findChildViewById(view, R.id.subtitle_text);
        if (textView != null) {
            return new ActivitySubtitleBinding((LinearLayout) view, textView);
        }
        // Thrown when subtitle_text is not in the hierarchy, with its resource name in the
        // message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.subtitle_text)));
    }

    @NonNull
    public static ActivitySubtitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySubtitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        // The parent lends layout parameters without attaching the view; z true attaches it
        // through addView and so needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.activity_subtitle, viewGroup, false);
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
