/*
 * Binds one layout: a LinearLayout root plus one TextView that must exist under it. The inflate
 * methods create the view tree and delegate to bind, which does the ID lookup and is the sole
 * caller of the private constructor, so each field is set once and is non-null.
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

public final class AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityBjckhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcsgsd;

  private AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityBjckhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcsgsd) {
    this.rootView = rootView;
    this.tvTextDcsgsd = tvTextDcsgsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityBjckhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityBjckhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; adding to it is a separate step
    // below, so bind gets the inflated root either way.
    View root = inflater.inflate(2131558709, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityBjckhd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one failure path serve the lookup, with id recording which view was
    // missing.
    missingId: {
      id = 2131363642;
      TextView tvTextDcsgsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcsgsd == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityBjckhd3Binding((LinearLayout) rootView,
          tvTextDcsgsd);
    }
    // The missing view is named through the resources instead of its bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
