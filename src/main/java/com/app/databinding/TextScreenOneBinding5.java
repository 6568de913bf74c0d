/*
 * Gives typed access to the text_screen_one layout: the root LinearLayout plus the text_one
 * TextView. The view tree enters through inflate or directly through bind. bind does a single id
 * lookup before the private constructor stores both views.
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

import com.app.main.R;

public final class TextScreenOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextScreenOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so that layout params are generated for the root. Attaching
    // is left to the addView call below, which runs only when asked.
    View root = inflater.inflate(R.layout.text_screen_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // This is reached only after the lookup returned non-null. The root itself must be a
      // LinearLayout for the cast to succeed.
      return new TextScreenOneBinding5((LinearLayout) rootView, textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
