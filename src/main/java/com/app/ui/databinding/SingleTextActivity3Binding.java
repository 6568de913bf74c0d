/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads create the views and delegate to bind, which resolves the text
 * view by id or throws naming the missing resource.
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

public final class SingleTextActivity3Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivity3Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SingleTextActivity3Binding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivity3Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivity3Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater only borrows parent for layout parameters here. The addView call below does
		// any attaching, and it needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(2131558566, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivity3Binding.bind(root);
	}

	@NonNull
	public static SingleTextActivity3Binding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131364147;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// rootView must itself be a LinearLayout, or this cast throws ClassCastException even
			// though the child lookup succeeded.
			return new SingleTextActivity3Binding((LinearLayout) rootView, tvText
			);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
