/*
 * Keeps a LinearLayout root and the one TextView required under it for a single layout. Both
 * inflate methods end in bind; bind looks up the child by ID, creates the holder only when the
 * child is found, and otherwise throws with the missing view's resource name.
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

public final class AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityXecnne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuhycm;

  private AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityXecnne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuhycm) {
    this.rootView = rootView;
    this.tvTextZuhycm = tvTextZuhycm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityXecnne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityXecnne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached guarantees bind receives the inflated root; when a parent is given it
    // still shapes the root's layout parameters before addView attaches it.
    View root = inflater.inflate(2131558712, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityXecnne4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here so the constructor runs only with a non-null TextView.
    missingId: {
      id = 2131364068;
      TextView tvTextZuhycm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuhycm == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleGmrrqi8ActivityXecnne4Binding((LinearLayout) rootView,
          tvTextZuhycm);
    }
    // getResourceName converts the failing ID into a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
