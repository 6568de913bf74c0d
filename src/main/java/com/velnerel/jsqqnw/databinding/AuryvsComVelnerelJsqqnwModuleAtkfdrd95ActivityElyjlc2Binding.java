/*
 * Pairs a LinearLayout root with its one required TextView. The inflate overloads inflate a fixed
 * layout and pass the result to bind, which can also wrap a view inflated elsewhere and throws if
 * the child id is not found.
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

public final class AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityElyjlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityElyjlc2Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityElyjlc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityElyjlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself rather than the parent, as bind
    // requires.
    View root = inflater.inflate(2131558605, parent, false);
    // A true attachToParent needs a non-null parent to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityElyjlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363858;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No match exits the labeled block, carrying id to the error path below.
      if (textView == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for the cast.
      return new AuryvsComVelnerelJsqqnwModuleAtkfdrd95ActivityElyjlc2Binding((LinearLayout) rootView,
          textView);
    }
    // The int id is turned into its resource name so the message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
