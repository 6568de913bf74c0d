/*
 * Binds the activity_note layout, a LinearLayout root with a TextView under id note_text, to final
 * fields. Both inflate paths end in bind, which resolves note_text a single time, so later reads
 * of noteText and getRoot do no searching.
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

public final class ActivityNoteBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noteText;

    private ActivityNoteBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.noteText = textView;
    }

    @NonNull
    public static ActivityNoteBinding bind(@NonNull View view) {
        // The given view must be the LinearLayout root of the layout, because it is cast before
        // being stored.
        TextView textView = ViewBindings.findChildViewById(view, R.id.note_text);
        if (textView != null) {
            return new ActivityNoteBinding((LinearLayout) view, textView);
        }
        // A missing note_text ends here, with its resource name in the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.note_text)));
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent the root is inflated detached and receives no parent-generated layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false, so the view joins the parent only through the addView call
        // below when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_note, viewGroup, false);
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
