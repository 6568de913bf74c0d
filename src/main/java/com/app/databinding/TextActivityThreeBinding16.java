/*
 * Binds the text_activity_three layout, whose root is a LinearLayout holding one required
 * TextView, to typed fields. Both inflate overloads inflate the layout and return whatever bind
 * produces from its root, and bind can also wrap a root that is already inflated. It returns both
 * views in one instance, or throws if the TextView is absent.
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

public final class TextActivityThreeBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach, since parent only supplies layout parameters; attaching
        // happens in the addView below, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.text_activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363296;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // The break leaves the missingId block early, so the code after it can report the
            // missing view.
            if (textView == null) {
                break missingId;
            }

            return new TextActivityThreeBinding16((LinearLayout) rootView, textView);
        }
        // The id is turned back into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
