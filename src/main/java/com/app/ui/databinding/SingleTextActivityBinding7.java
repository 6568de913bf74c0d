/*
 * Caches a LinearLayout root and its single label TextView after one lookup. inflate builds the
 * tree and calls bind, while bind alone validates the label and constructs the object.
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

public final class SingleTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private SingleTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root; attaching to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout that bind expects. Attaching
    // uses addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559042, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and reaches the throw after the block.
    missingId: {
      id = 2131364272;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new SingleTextActivityBinding7((LinearLayout) rootView, tvTextLabel);
    }
    // Resolves the ID to its resource name so a layout without the label fails with a named view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
