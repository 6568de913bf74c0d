/*
 * Holds the text_four_activity layout's LinearLayout root and its TextView with id tv_text_four.
 * The two inflate overloads produce the tree, and bind resolves the TextView among the root's
 * descendants. The binding is built only when that view exists; otherwise bind reports the id's
 * resource name in a NullPointerException.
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

public final class TextFourActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextFour;
    
    private TextFourActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, so the attachToParent branch
        // below is the only place it gets added.
        View root = inflater.inflate(com.velnerel.jsqqnw.R.layout.text_four_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextFourActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.velnerel.jsqqnw.R.id.tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }
            return new TextFourActivityBinding3((LinearLayout) rootView, tvTextFour);
        }
        // getResourceName turns the int id into its package:type/name form for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
