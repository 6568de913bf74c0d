/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Every inflate path ends in bind, which fetches the text view by id and throws rather than return
 * a binding with a null field.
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

public final class SingleTextActivity6Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivity6Binding(@NonNull LinearLayout rootView,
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
	public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivity6Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent is used only for layout parameters here; attachment waits for the explicit
		// addView, which needs a non-null parent if attachToParent is true.
		View root = inflater.inflate(2131558569, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivity6Binding.bind(root);
	}

	@NonNull
	public static SingleTextActivity6Binding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131364696;
			// Only descendants of rootView are searched. A null result leaves the labeled block
			// with id unchanged, for the error message.
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new SingleTextActivity6Binding((LinearLayout) rootView, tvText
			);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
