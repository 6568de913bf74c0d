/*
 * Holds an inflated layout's LinearLayout root together with its one required TextView,
 * tvTextLmiied, so callers use a field instead of a lookup. Both inflate overloads end in bind,
 * which finds the TextView once and builds the immutable holder. getRoot returns the top view for
 * display.
 */
package com.velnerel.jsqqnw.databinding;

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

public final class YjkptmComVelnerelJsqqnwModuleWpbmzdd81ActivityQdzorc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmiied;

    private YjkptmComVelnerelJsqqnwModuleWpbmzdd81ActivityQdzorc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLmiied) {
        this.rootView = rootView;
        this.tvTextLmiied = tvTextLmiied;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YjkptmComVelnerelJsqqnwModuleWpbmzdd81ActivityQdzorc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YjkptmComVelnerelJsqqnwModuleWpbmzdd81ActivityQdzorc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can give the root layout params. Attaching is done
        // separately, because inflating with attach set to true returns parent instead of this
        // layout's root, and bind needs the root.
        View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_wpbmzdd81_activity_qdzorc2, parent, false);
        // If parent is null while attachToParent is true, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YjkptmComVelnerelJsqqnwModuleWpbmzdd81ActivityQdzorc2Binding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_lmiied;
            TextView tvTextLmiied = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLmiied == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, as happens when bind is
            // given a view from another layout.
            return new YjkptmComVelnerelJsqqnwModuleWpbmzdd81ActivityQdzorc2Binding((LinearLayout) rootView,
                    tvTextLmiied);
        }
        // Puts the id's resource name into the message so the absent view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
