/*
 * Binds the text_two_activity layout, holding its LinearLayout root and the TextView with id
 * tv_text_two. Both inflate overloads route the new tree into bind. bind searches the tree for the
 * TextView and either returns a binding or throws a NullPointerException whose message names the
 * missing id's resource.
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

public final class TextTwoActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Never null in a constructed binding, because bind throws when the view is missing.
     */
    @NonNull
    public final TextView tvTextTwo;
    
    private TextTwoActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.velnerel.jsqqnw.R.layout.text_two_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextTwoActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.velnerel.jsqqnw.R.id.tv_text_two;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            // When the view is missing, control breaks out of the labelled block to build the
            // error message from id.
            if (tvTextTwo == null) {
                break missingId;
            }
            return new TextTwoActivityBinding3((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
