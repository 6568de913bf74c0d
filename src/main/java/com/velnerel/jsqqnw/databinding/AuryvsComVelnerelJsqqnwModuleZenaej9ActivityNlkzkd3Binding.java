/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * overloads delegate to bind, which resolves the TextView by ID and creates the binding only when
 * it is found, so a missing view fails when binding.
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

import com.velnerel.jsqqnw.R;

public final class AuryvsComVelnerelJsqqnwModuleZenaej9ActivityNlkzkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjxijg;

  private AuryvsComVelnerelJsqqnwModuleZenaej9ActivityNlkzkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjxijg) {
    this.rootView = rootView;
    this.tvTextZjxijg = tvTextZjxijg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZenaej9ActivityNlkzkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZenaej9ActivityNlkzkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout root that bind expects rather than the
    // parent; addView attaches it afterwards and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131559052, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleZenaej9ActivityNlkzkd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextZjxijg;
      TextView tvTextZjxijg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjxijg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is anything but a LinearLayout.
      return new AuryvsComVelnerelJsqqnwModuleZenaej9ActivityNlkzkd3Binding((LinearLayout) rootView,
          tvTextZjxijg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
