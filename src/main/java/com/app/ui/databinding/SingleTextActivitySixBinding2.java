/*
 * Binds single_text_activity_six to fields for its LinearLayout root and the TextView with ID
 * text_view_six. Inflation, with or without a parent, hands the result to bind, which looks for
 * the TextView under the root and throws if it is absent.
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

import com.app.ui.R;

public final class SingleTextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is no container to supply layout params, and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the single lookup one exit to the error code below.
    missingId: {
      id = R.id.text_view_six;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name of text_view_six.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
