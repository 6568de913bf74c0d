/*
 * Binds a LinearLayout root to its single required TextView child. Each inflate overload inflates
 * a fixed layout and passes it to bind, which looks up the child by id and throws when the lookup
 * fails.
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

public final class AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityPibrtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityPibrtb1Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityPibrtb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityPibrtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root, not the parent, ready
    // for bind.
    View root = inflater.inflate(2131558607, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityPibrtb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363835;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control breaks out of the labeled block to the error path with id
      // kept.
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityPibrtb1Binding((LinearLayout) rootView,
          textView);
    }
    // The id is converted to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
