/*
 * Keeps the text_activity_three layout's LinearLayout root and textThree TextView in one holder.
 * Inflation flows from either inflate overload into bind, which finds text_three beneath the root
 * and either constructs the holder or throws a NullPointerException carrying the missing ID's
 * resource name.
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

public final class TextActivityThreeBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private TextActivityThreeBinding32(@NonNull LinearLayout rootView,
            @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView only when requested keeps attachment
        // optional; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding32 bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a null lookup straight to the throw, with id naming the absent
        // view.
        missingId: {
            id = R.id.text_three;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            // Any root type other than LinearLayout makes this cast throw ClassCastException.
            return new TextActivityThreeBinding32((LinearLayout) rootView, textThree);
        }
        // getResourceName gives a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
