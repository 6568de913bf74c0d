/*
 * Holds the views of the activity_hint layout: its LinearLayout root and the TextView with id
 * hint_text. Callers inflate or bind, and bind performs the one child lookup, so hintText and
 * getRoot are plain field reads afterwards.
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

public final class ActivityHintBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private ActivityHintBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.hintText = textView;
    }

    @NonNull
    public static ActivityHintBinding2 bind(@NonNull View view) {
        // The view handed in must itself be the LinearLayout root, since it is cast and stored as
        // rootView.
        TextView textView = ViewBindings.findChildViewById(view, R.id.hint_text);
        if (textView != null) {
            return new ActivityHintBinding2((LinearLayout) view, textView);
        }
        // Thrown when hint_text cannot be found, naming the missing id.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.hint_text)));
    }

    @NonNull
    public static ActivityHintBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityHintBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with the parent but attachToRoot false gives the root proper layout parameters
        // without adding it; z true then adds it and needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.activity_hint, viewGroup, false);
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
