/*
 * Gives typed access to a layout whose root LinearLayout holds one required TextView. Both inflate
 * overloads inflate the layout and pass it to bind, which finds that TextView by id or throws.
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

public final class SingleTextPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjyscj;

  private SingleTextPageSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjyscj) {
    this.rootView = rootView;
    this.tvTextZjyscj = tvTextZjyscj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated view itself comes back; a given parent only supplies
    // layout params, and attaching is done explicitly below.
    View root = inflater.inflate(2131558843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageSixBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_Text_ZjYsCj;
      TextView tvTextZjyscj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjyscj == null) {
        break missingId;
      }

      return new SingleTextPageSixBinding((LinearLayout) rootView, tvTextZjyscj);
    }
    // Turns the id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
