/*
 * Turns a view hierarchy with a LinearLayout root into a holder exposing its single required
 * TextView. Inflation and binding are split so callers can bind an already inflated view, and both
 * inflate paths finish in bind, which throws rather than return a partial holder.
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

public final class AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityRhhdsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvypeo;

  private AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityRhhdsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvypeo) {
    this.rootView = rootView;
    this.tvTextDvypeo = tvTextDvypeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityRhhdsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityRhhdsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root view, which is what bind must receive,
    // instead of the parent that attach-on-inflate would return.
    View root = inflater.inflate(2131558708, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityRhhdsc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps past the constructor to the error path below.
    missingId: {
      id = 2131363654;
      TextView tvTextDvypeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvypeo == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityRhhdsc2Binding((LinearLayout) rootView,
          tvTextDvypeo);
    }
    // If the ID is not in the resources, getResourceName itself throws Resources.NotFoundException
    // instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
