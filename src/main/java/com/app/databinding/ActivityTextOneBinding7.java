/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. inflate creates the
 * tree from a fixed resource id and passes it to bind. bind, which can also be called on a tree
 * the caller already has, looks up the TextView and builds the holder, or throws when the view is
 * missing.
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

public final class ActivityTextOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in the inflater call; when attachToParent is true the root is
    // added afterwards with addView, and bind works on the same root in both cases.
    View root = inflater.inflate(2131559158, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding7 bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the view is missing.
    int id;
    missingId: {
      id = 2131363060;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws before the holder is built.
      return new ActivityTextOneBinding7((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
