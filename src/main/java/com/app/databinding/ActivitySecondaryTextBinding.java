/*
 * Pairs the LinearLayout root of an inflated layout with the one TextView it must contain. The
 * single-argument inflate delegates to the three-argument one with no parent, which inflates and
 * forwards the root to bind. bind makes the only lookup and is the only caller of the private
 * constructor.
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

public final class ActivitySecondaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondaryText;

  private ActivitySecondaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, keeping the returned view the inflated
    // root; attachment is done manually below.
    View root = inflater.inflate(2131559615, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondaryTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break when the lookup fails, so control skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ActivitySecondaryTextBinding((LinearLayout) rootView, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name rather than the raw number identifies which required view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
