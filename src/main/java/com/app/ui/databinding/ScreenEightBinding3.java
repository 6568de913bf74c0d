/*
 * Builds a view holder for the screen_eight layout, a LinearLayout root with one required message
 * TextView. Both inflate overloads end in bind, which can also take a root inflated elsewhere, and
 * bind either returns the holder or throws.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class ScreenEightBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ScreenEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEightBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEightBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets bind receive the layout root rather
    // than the parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.screen_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenEightBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.screen_eight_message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // When no child carries the id, control leaves the labeled block for the error path below.
      if (messageView == null) {
        break missingId;
      }

      return new ScreenEightBinding3((LinearLayout) rootView, messageView);
    }
    // The id's resource name, not its raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
