/*
 * Binds one TextView inside a layout whose root is a LinearLayout, exposing both as typed fields.
 * Each inflate overload builds the tree and delegates to bind, which searches by id and throws if
 * the text view is missing.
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

public final class SingleTextActivityBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivityBinding(@NonNull LinearLayout rootView,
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
	public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivityBinding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent only supplies layout parameters at this step. The explicit addView below does the
		// attaching, so parent must be non-null when attachToParent is true.
		View root = inflater.inflate(2131558564, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivityBinding.bind(root);
	}

	@NonNull
	public static SingleTextActivityBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131365219;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The cast requires rootView to be a LinearLayout; any other root type throws
			// ClassCastException here.
			return new SingleTextActivityBinding((LinearLayout) rootView, tvText
			);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
