/*
 * Gives typed access to the text_screen_four layout's LinearLayout root and its TextView
 * tv_text_four. inflate builds the view tree and hands it to bind. bind finds tv_text_four and
 * calls the private constructor, or it throws if the view is absent.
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

public final class TextScreenFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextScreenFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes inflate return the new root that bind needs. It also lets a
    // non-null parent size it, and the addView call below attaches the root when that is
    // requested.
    View root = inflater.inflate(R.layout.text_screen_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_four;
      // Searches the children of rootView and their subtrees, not rootView itself.
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // This succeeds only if the layout's outermost element is a LinearLayout.
      return new TextScreenFourBinding2((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting message reads, for example, "Missing required view with ID:
    // package:id/tv_text_four".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
