/*
 * Exposes the text_six_activity layout's LinearLayout root and its TextView with id tv_text_six.
 * The inflate methods build the tree from the layout and call bind. bind checks for the TextView
 * and either constructs the binding or throws an exception that names the id it could not find.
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

public final class TextSixActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Non-null by construction, since bind throws before creating a binding without it.
     */
    @NonNull
    public final TextView tvTextSix;
    
    private TextSixActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent false, so the root stays detached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.velnerel.jsqqnw.R.layout.text_six_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextSixActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.velnerel.jsqqnw.R.id.tv_text_six;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other type fails with a
            // ClassCastException.
            return new TextSixActivityBinding3((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
