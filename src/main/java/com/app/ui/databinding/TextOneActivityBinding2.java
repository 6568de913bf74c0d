/*
 * Keeps an inflated layout's LinearLayout root plus its only required TextView. Both inflate
 * overloads lead into bind, which locates the text view by ID beneath the root and returns a
 * binding holding both, or throws if that view is absent.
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

public final class TextOneActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextOneActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed over for layout params only. The root is attached afterwards by hand, so a
    // null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(2131559092, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding2 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364145);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364145);
      // Looks up the resource name for the ID so the thrown message identifies the absent view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextOneActivityBinding2((LinearLayout) rootView, messageText);
  }
}
