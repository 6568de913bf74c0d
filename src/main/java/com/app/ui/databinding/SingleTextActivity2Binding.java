/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the text view by id
 * and throws if it is missing.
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

public final class SingleTextActivity2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivity2Binding(@NonNull LinearLayout rootView,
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
	public static SingleTextActivity2Binding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivity2Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivity2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here still lets parent supply layout parameters. Attachment happens only
		// through the addView below, so parent must be non-null when attachToParent is true.
		View root = inflater.inflate(2131558565, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivity2Binding.bind(root);
	}

	@NonNull
	public static SingleTextActivity2Binding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131365293;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Leaving the block skips the return and reaches the throw, with id still naming
				// the view that was not found.
				break missingId;
			}

			return new SingleTextActivity2Binding((LinearLayout) rootView, tvText
			);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
