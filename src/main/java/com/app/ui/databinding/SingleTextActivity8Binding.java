/*
 * Gives typed access to a LinearLayout root and one required TextView inside it. Inflation and
 * binding share one path: inflate creates the tree, then bind looks the text view up by id and
 * throws naming the resource if it is absent.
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

public final class SingleTextActivity8Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private SingleTextActivity8Binding(@NonNull LinearLayout rootView,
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
	public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater) {
		return SingleTextActivity8Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The false argument stops the inflater from attaching, though parent still sets layout
		// parameters. The branch below attaches explicitly and needs parent to be non-null in that
		// case.
		View root = inflater.inflate(2131558571, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SingleTextActivity8Binding.bind(root);
	}

	@NonNull
	public static SingleTextActivity8Binding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = 2131364871;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Breaking out skips the return, so control reaches the throw with id set to the
				// id that was not found.
				break missingId;
			}

			return new SingleTextActivity8Binding((LinearLayout) rootView, tvText
			);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
