/*
 * Holds typed references to a LinearLayout root and its one TextView. The inflate overloads build
 * the layout and then call bind, which finds the text view by id and throws a NullPointerException
 * naming the resource when it cannot.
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

public final class SingleTextActivity5Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivity5Binding(@NonNull LinearLayout rootView,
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
	public static SingleTextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivity5Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivity5Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// No view is attached at this step; parent only supplies layout parameters. Attaching
		// happens in the branch below, which assumes parent is non-null whenever attachToParent is
		// true.
		View root = inflater.inflate(2131558568, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivity5Binding.bind(root);
	}

	@NonNull
	public static SingleTextActivity5Binding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131364815;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new SingleTextActivity5Binding((LinearLayout) rootView, tvText
			);
		}
		// getResourceName turns id into its resource name for the message, so the exception says
		// which view was absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
