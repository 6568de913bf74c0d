/*
 * Wraps the page_text_one layout in a typed holder exposing its LinearLayout root and the TextView
 * tv_text_one. inflate builds the view tree, optionally adds it to a parent, then passes it to
 * bind. bind looks the child up by ID and throws when it is absent, so a returned instance always
 * holds both views.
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

public final class PageTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PageTextOneBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageTextOneBinding2 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labelled block to the error path below. The cast
        // assumes the layout's top element is a LinearLayout.
        missingId:
        {
            id = R.id.tv_text_one;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageTextOneBinding2((LinearLayout) rootView, textView
            );
        }
        // Resolves the numeric ID to its resource name so the exception identifies which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId)
        );
    }

    @NonNull
    public static PageTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageTextOneBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater derive layout params from
        // it. Attaching happens separately below, so a null parent with attachToParent true fails
        // at addView.
        View root = inflater.inflate(R.layout.page_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
