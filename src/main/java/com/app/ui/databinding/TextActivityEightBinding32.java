/*
 * Binds the text_activity_eight layout to a holder that keeps its LinearLayout root and one
 * TextView. Both inflate overloads end in bind, which looks up text_eight once and either builds
 * the holder or throws naming the absent ID.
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

import com.velnerel.jsqqnw.R;

public final class TextActivityEightBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEight;

    private TextActivityEightBinding32(@NonNull LinearLayout rootView,
            @NonNull TextView textEight) {
        this.rootView = rootView;
        this.textEight = textEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, so passing true
        // for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding32 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return, and id still holds the ID that
        // was searched for.
        missingId: {
            id = R.id.text_eight;
            TextView textEight = ViewBindings.findChildViewById(rootView, id);
            if (textEight == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new TextActivityEightBinding32((LinearLayout) rootView, textEight);
        }
        // The integer ID becomes its package:type/entry resource name so the error message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
