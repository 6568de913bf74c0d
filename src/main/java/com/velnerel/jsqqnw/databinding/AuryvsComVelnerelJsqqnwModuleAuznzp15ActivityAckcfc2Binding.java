/*
 * Wraps a LinearLayout root with its one required TextView. The inflate overloads inflate a fixed
 * layout and pass it to bind, which finds the child by id and throws rather than build a holder
 * without it.
 */
package com.velnerel.jsqqnw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityAckcfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityAckcfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityAckcfc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityAckcfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns the root of the layout, not the parent, for bind.
    View root = inflater.inflate(2131558609, parent, false);
    // A non-null parent is needed here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityAckcfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363803;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the labeled block ends early and id reaches the error path.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityAckcfc2Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
