/*
 * Pairs a LinearLayout root with the single TextView it must contain. Each inflate overload
 * inflates a fixed layout and passes the view to bind, which looks the child up by id or throws
 * when it is absent.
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

public final class AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityEeoqzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityEeoqzd3Binding(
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
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityEeoqzd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityEeoqzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, the view bind expects.
    View root = inflater.inflate(2131558610, parent, false);
    // Attaching calls addView on parent, which must therefore be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityEeoqzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363659;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, leaving id for the error path.
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the layout root is a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleAuznzp15ActivityEeoqzd3Binding((LinearLayout) rootView,
          textView);
    }
    // The id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
