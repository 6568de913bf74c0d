/*
 * Exposes a LinearLayout root and the one TextView it must hold through a typed binding. The two
 * inflate overloads differ only in parent and attaching, and both hand the new root to bind, which
 * is also usable on a view inflated elsewhere; bind returns a binding only when the TextView is
 * found, otherwise it throws.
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

public final class SecondTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, after the TextView lookup has succeeded.
     */
    private SecondTextActivityBinding3(@NonNull LinearLayout rootView,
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
    public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(2131558829, parent, false);
        // Attaching is done by hand after inflating, so passing true with a null parent fails
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364182;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SecondTextActivityBinding3((LinearLayout) rootView, textView);
        }
        // The id kept from the block names the missing view in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
