/*
 * Keeps references to a LinearLayout root and its required TextView for one layout. The
 * one-argument inflate passes a null parent and false to the full overload; that overload
 * inflates, attaches when asked, and hands the root to bind, which verifies the child and builds
 * the holder.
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

public final class AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityOrquad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxtbni;

  private AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityOrquad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxtbni) {
    this.rootView = rootView;
    this.tvTextQxtbni = tvTextQxtbni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityOrquad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityOrquad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root gets no parent-derived layout parameters; with a parent, the
    // explicit addView attaches it after inflation.
    View root = inflater.inflate(2131558707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityOrquad3Binding bind(@NonNull View rootView) {
    int id;
    // Only the success path returns from inside this block; falling out of it always means the
    // TextView was not found.
    missingId: {
      id = 2131363904;
      TextView tvTextQxtbni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxtbni == null) {
        break missingId;
      }

      return new AuryvsComVelnerelJsqqnwModuleGgmoyed82ActivityOrquad3Binding((LinearLayout) rootView,
          tvTextQxtbni);
    }
    // Converting the ID to its resource name gives the exception a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
