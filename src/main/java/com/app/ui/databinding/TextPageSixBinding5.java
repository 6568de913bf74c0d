/*
 * Provides the page_text_six TextView and the LinearLayout root of the text_page_six layout as
 * final fields. Inflating and binding are separate steps, so bind can also wrap a view inflated
 * elsewhere. Every path constructs the binding only after the TextView lookup has succeeded.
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

import com.velnerel.jsqqnw.R;

public final class TextPageSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so callers read it directly; it is fixed when bind runs.
   */
  @NonNull
  public final TextView pageTextSix;

  private TextPageSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageTextSix) {
    this.rootView = rootView;
    this.pageTextSix = pageTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give root layout params for that
    // container.
    View root = inflater.inflate(R.layout.text_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_six;
      TextView pageTextSix = ViewBindings.findChildViewById(rootView, id);
      if (pageTextSix == null) {
        break missingId;
      }

      // The cast limits this binding to layouts whose root is a LinearLayout.
      return new TextPageSixBinding5((LinearLayout) rootView, pageTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
