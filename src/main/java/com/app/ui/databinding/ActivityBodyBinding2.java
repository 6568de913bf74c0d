/*
 * Binds the activity_body layout, a LinearLayout root holding a TextView with id body_text, to
 * typed fields. Both inflate overloads build the view tree and pass it to bind, which looks the
 * text view up once and keeps both references; getRoot hands back the root for display.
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

public final class ActivityBodyBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    private ActivityBodyBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.bodyText = textView;
    }

    @NonNull
    public static ActivityBodyBinding2 bind(@NonNull View view) {
        // The given view must be the LinearLayout root itself, because the cast below fails for
        // any other view type.
        TextView textView = ViewBindings.findChildViewById(view, R.id.body_text);
        if (textView != null) {
            return new ActivityBodyBinding2((LinearLayout) view, textView);
        }
        // Thrown only when body_text is absent, with the full resource name of the missing id in
        // the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.body_text)));
    }

    @NonNull
    public static ActivityBodyBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBodyBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout parameters here, since attachToRoot is false; attaching
        // is left to addView, so z true needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.activity_body, viewGroup, false);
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
