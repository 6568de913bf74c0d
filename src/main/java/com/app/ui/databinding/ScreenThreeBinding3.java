/*
 * Binds the screen_three layout, whose LinearLayout root must contain the message TextView, into a
 * holder of both views. Both inflate overloads finish in bind, which also serves a root inflated
 * elsewhere; the lookup by id either yields the holder or leads to an exception naming the id.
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

public final class ScreenThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  /**
   * Private, so only bind creates instances, after the message view was found.
   */
  private ScreenThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params only; attaching happens below so the
    // returned root is the layout itself, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.screen_three_message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // No child with the id breaks to the error path after the block.
        break missingId;
      }

      return new ScreenThreeBinding3((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
