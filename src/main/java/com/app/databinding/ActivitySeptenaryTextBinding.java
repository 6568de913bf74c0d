/*
 * Links a LinearLayout root to its single required TextView. The inflate overloads create the view
 * tree, the short one passing no parent, and then defer to bind, which does the child lookup and
 * constructs the binding or throws when the child is missing.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerel.jsqqnw.R;

public final class ActivitySeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView septenaryText;

  private ActivitySeptenaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView septenaryText) {
    this.rootView = rootView;
    this.septenaryText = septenaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the inflated root, which is then added to the
    // parent here only on request, so bind receives that root either way.
    View root = inflater.inflate(2131559620, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptenaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, so the constructor only ever receives a found
    // TextView.
    missingId: {
      id = R.id.septenary_text;
      TextView septenaryText = ViewBindings.findChildViewById(rootView, id);
      if (septenaryText == null) {
        break missingId;
      }

      return new ActivitySeptenaryTextBinding((LinearLayout) rootView, septenaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message appends the resource name of the missing ID, for example one ending in
    // id/septenary_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
