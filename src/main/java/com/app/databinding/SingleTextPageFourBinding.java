/*
 * Gives typed access to a layout whose root LinearLayout holds one required TextView. Both inflate
 * overloads inflate the layout and pass it to bind, which looks up that TextView by id or throws.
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

public final class SingleTextPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMltnex;

  private SingleTextPageFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMltnex) {
    this.rootView = rootView;
    this.tvTextMltnex = tvTextMltnex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated view itself is returned; a given parent only supplies
    // layout params, and attaching happens explicitly below.
    View root = inflater.inflate(2131558841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageFourBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, leaving id set to the id
    // that was not found.
    missingId: {
      id = R.id.tv_Text_MltNeX;
      TextView tvTextMltnex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMltnex == null) {
        break missingId;
      }

      return new SingleTextPageFourBinding((LinearLayout) rootView, tvTextMltnex);
    }
    // Resolves the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
