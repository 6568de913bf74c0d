/*
 * Wraps a LinearLayout-rooted layout and its required TextView label. Either inflate overload
 * produces the tree and hands it to bind, which returns the binding or throws when the label is
 * absent.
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

public final class SingleTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private SingleTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the result is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false in the inflater makes it return the new root rather than parent.
    // addView attaches it afterwards and needs parent to be non-null.
    View root = inflater.inflate(2131559043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction in favour of the exception
    // path.
    missingId: {
      id = 2131364057;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new SingleTextActivityBinding8((LinearLayout) rootView, tvTextLabel);
    }
    // Reached only after the break; the resource name of the ID makes the error message identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
