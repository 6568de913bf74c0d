/*
 * Exposes a LinearLayout root and its single TextView as fields. Callers either inflate, which
 * creates the views and then binds, or call bind on an existing view, which looks up the text view
 * by id and throws when it is missing.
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

public final class SingleTextActivity7Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivity7Binding(@NonNull LinearLayout rootView,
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
	public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivity7Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating unattached keeps attachment under this method's control. parent still provides
		// layout parameters, and the addView below fails on a null parent when attachToParent is
		// true.
		View root = inflater.inflate(2131558570, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivity7Binding.bind(root);
	}

	@NonNull
	public static SingleTextActivity7Binding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131364721;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// Reached only when the lookup found the view, so both fields are set to non-null
			// values.
			return new SingleTextActivity7Binding((LinearLayout) rootView, tvText
			);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
