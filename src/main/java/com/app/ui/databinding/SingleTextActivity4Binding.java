/*
 * Binds one TextView inside a layout whose root is a LinearLayout, so callers reach both without
 * their own lookups. Inflation always ends in bind, which searches rootView's children for the id
 * and throws when the view is absent.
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

public final class SingleTextActivity4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivity4Binding(@NonNull LinearLayout rootView,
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
	public static SingleTextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivity4Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivity4Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the inflater does not attach the view itself. parent still
		// shapes the layout parameters, and the check below attaches it, which fails if parent is
		// null while attachToParent is true.
		View root = inflater.inflate(2131558567, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivity4Binding.bind(root);
	}

	@NonNull
	public static SingleTextActivity4Binding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131364760;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// The break jumps past the constructor call to the throw below, and id still holds
				// the id that was searched for.
				break missingId;
			}

			return new SingleTextActivity4Binding((LinearLayout) rootView, tvText
			);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
