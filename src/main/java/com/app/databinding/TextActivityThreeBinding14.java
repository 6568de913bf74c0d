/*
 * Keeps typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads build the view tree and hand it to bind. bind finds
 * the TextView by id and creates an instance with two final fields, and it can also wrap a tree
 * inflated elsewhere.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>布局的视图绑定类，保存根视图及其中文本视图的引用。
 */

public final class TextActivityThreeBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 布局中文本视图的引用。
     */

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * <p>在已有的视图层级上生成该布局的绑定类。
     * <p>必须保证该根视图即为布局文件中的根视图才能使用该方法。
     *
     * @param rootView 布局文件的根视图。
     * @return 一个绑定类的新实例。
     * @throws NullPointerException 根视图的子视图中没有找到指定ID的视图时，抛出该异常。
     */

    @NonNull
    public static TextActivityThreeBinding14 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, past the return, to the exception code.
        // id is declared before the block so that code can name it.
        missingId:
        {
            id = 2131363099;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other view type throws
            // ClassCastException.
            return new TextActivityThreeBinding14((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * <p>为{@link TextActivityThreeBinding14}的一个实例扩充布局文件。
     *
     * @param inflater 用于扩充布局。
     * @return 一个绑定类的新实例。
     */

    @NonNull
    public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * <p>为{@link TextActivityThreeBinding14}的一个实例扩充布局文件。
     * 使用给定的{@link LayoutInflater}。
     *
     * @param inflater 用于扩充布局。
     * @param parent 父视图，可为null。
     * @param attachToParent 是否将该视图作为一个子视图加入parent中。
     * @return 一个绑定类的新实例。
     */

    @NonNull
    public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root instead of parent, while a
        // non-null parent still provides its layout params.
        View root = inflater.inflate(2131559256, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes addView throw NullPointerException.
            parent.addView(root);
        }
        // The root is attached before bind runs, so a missing TextView throws with the root left
        // in parent.
        return bind(root);
    }
}
