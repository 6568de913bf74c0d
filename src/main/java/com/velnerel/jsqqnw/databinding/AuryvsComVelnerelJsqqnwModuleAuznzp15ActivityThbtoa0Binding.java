/*
 * Keeps a LinearLayout root and its one required TextView child. Both inflate overloads inflate a
 * fixed layout and send it to bind, which finds the child by id or throws, so every holder has
 * both views.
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

public final class AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityThbtoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityThbtoa0Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityThbtoa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityThbtoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, not the parent, which bind then
    // uses.
    View root = inflater.inflate(2131558611, parent, false);
    // A true attachToParent requires a non-null parent to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityThbtoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364065;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No child found means leaving the labeled block, with id carried to the throw.
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to work.
      return new AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityThbtoa0Binding((LinearLayout) rootView,
          textView);
    }
    // Converting id to a resource name makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
