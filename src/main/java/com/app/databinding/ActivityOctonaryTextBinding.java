/*
 * Gives typed access to an inflated view tree whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up the TextView and either builds the
 * binding or throws, so a returned binding always holds both views.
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

public final class ActivityOctonaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView octonaryText;

  private ActivityOctonaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView octonaryText) {
    this.rootView = rootView;
    this.octonaryText = octonaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOctonaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOctonaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attachment happens by hand below, so bind
    // always receives the new root rather than the parent.
    View root = inflater.inflate(2131559621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOctonaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.octonary_text;
      TextView octonaryText = ViewBindings.findChildViewById(rootView, id);
      if (octonaryText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityOctonaryTextBinding((LinearLayout) rootView, octonaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
