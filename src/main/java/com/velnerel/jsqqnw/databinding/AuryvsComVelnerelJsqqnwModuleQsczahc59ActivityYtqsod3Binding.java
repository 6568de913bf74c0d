/*
 * Connects code to a layout made of a LinearLayout root with one TextView child. Whichever inflate
 * overload is used, the root is passed to bind, which checks for the child and either builds the
 * binding or throws. Both views are held as final references for the binding's lifetime.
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

public final class AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityYtqsod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnvtfu;

  private AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityYtqsod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnvtfu) {
    this.rootView = rootView;
    this.tvTextQnvtfu = tvTextQnvtfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityYtqsod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params from the file are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityYtqsod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558928, parent, false);
    // Adding here, after inflation, means a parent that rejects the child fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityYtqsod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363892;
      TextView tvTextQnvtfu = ViewBindings.findChildViewById(rootView, id);
      // Only this one required view is checked, so a single null test decides between success and
      // the error path.
      if (tvTextQnvtfu == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleQsczahc59ActivityYtqsod3Binding((LinearLayout) rootView,
          tvTextQnvtfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
