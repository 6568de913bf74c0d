/*
 * Binds one layout's view tree to fields: the root LinearLayout and its single TextView. Inflation
 * builds the tree and delegates to bind, which searches for the text view by ID and builds the
 * object only on success, so no binding exists without it. When the lookup fails, bind throws
 * naming the missing resource.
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

public final class YjkptmComVelnerelJsqqnwModuleLzczxfd83ActivityTydcnb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found once by bind and stored, so it is non-null for as long as the binding lives.
     */
    @NonNull
    public final TextView tvTextJwbzvr;

    private YjkptmComVelnerelJsqqnwModuleLzczxfd83ActivityTydcnb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJwbzvr) {
        this.rootView = rootView;
        this.tvTextJwbzvr = tvTextJwbzvr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YjkptmComVelnerelJsqqnwModuleLzczxfd83ActivityTydcnb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YjkptmComVelnerelJsqqnwModuleLzczxfd83ActivityTydcnb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, with parent used only for layout parameters; adding happens
        // explicitly below, so attachToParent true with a null parent fails on addView.
        View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_lzczxfd83_activity_tydcnb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YjkptmComVelnerelJsqqnwModuleLzczxfd83ActivityTydcnb1Binding bind(@NonNull View rootView) {
        // Breaks out of the labeled block to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jwbzvr;
            TextView tvTextJwbzvr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJwbzvr == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new YjkptmComVelnerelJsqqnwModuleLzczxfd83ActivityTydcnb1Binding((LinearLayout) rootView,
                    tvTextJwbzvr);
        }
        // Maps the numeric ID back to a resource name so the failure message points at the right
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
