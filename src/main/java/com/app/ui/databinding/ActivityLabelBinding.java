/*
 * Gives typed access to the activity_label layout, a LinearLayout root containing a TextView with
 * id label_text. The inflate methods build the hierarchy and route it through bind, which finds
 * label_text once; labelText and getRoot then return the stored views.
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

public final class ActivityLabelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    private ActivityLabelBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.labelText = textView;
    }

    @NonNull
    public static ActivityLabelBinding bind(@NonNull View view) {
        // The search runs from the passed view, which is also cast to LinearLayout, so any other
        // root type fails the cast.
        TextView textView = ViewBindings.findChildViewById(view, R.id.label_text);
        if (textView != null) {
            return new ActivityLabelBinding((LinearLayout) view, textView);
        }
        // Reached only if label_text is absent, with the id's resource name in the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.label_text)));
    }

    @NonNull
    public static ActivityLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout parameters only, because attaching is deferred to addView,
        // and z true requires that parent to be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_label, viewGroup, false);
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
