/*
 * Binds the activity_one_text layout into a holder exposing its root LinearLayout and the TextView
 * with id text_view_one. Callers create it through inflate, which builds the views, or through
 * bind on an existing tree; either way the child lookup runs once and fails at once if the id is
 * absent.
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

import com.app.main.R;

public final class ActivityOneTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityOneTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOneTextBinding bind(@NonNull View view) {
        // Resolves text_view_one among the descendants of the passed view, which must itself be a
        // LinearLayout for the cast to succeed.
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_one);
        if (textView != null) {
            return new ActivityOneTextBinding((LinearLayout) view, textView);
        }
        // Reports a missing child by its resource name so a layout out of step with this holder is
        // easy to spot.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_one)));
    }

    @NonNull
    public static ActivityOneTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout params; adding to it is a separate step taken when
        // z is true, and requires the parent to be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_one_text, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
