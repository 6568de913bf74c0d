/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached and pass it to bind, which finds the TextView by
 * ID or throws naming the missing ID.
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

public final class ActivityTextOneBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding40(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding40 bind(@NonNull View view) {

        int id;
        // Breaking out leaves id set to the ID that was not found, so the throw below can name it.
        missingId:
        {
            id = 2131365062;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new ActivityTextOneBinding40((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies the root's layout params before the optional attach below;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131560012, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
