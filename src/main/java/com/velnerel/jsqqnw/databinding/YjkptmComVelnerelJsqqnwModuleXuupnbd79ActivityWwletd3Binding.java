/*
 * Wraps one layout with a LinearLayout root, giving callers the root and one required TextView
 * without repeated lookups. Each inflate overload inflates the layout and passes it to bind, which
 * resolves the TextView or throws if it is missing.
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

import com.velnerel.jsqqnw.R;

public final class YjkptmComVelnerelJsqqnwModuleXuupnbd79ActivityWwletd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtfijs;

  private YjkptmComVelnerelJsqqnwModuleXuupnbd79ActivityWwletd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtfijs) {
    this.rootView = rootView;
    this.tvTextWtfijs = tvTextWtfijs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleXuupnbd79ActivityWwletd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleXuupnbd79ActivityWwletd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only provides layout parameters; the view is added by
    // hand below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_xuupnbd79_activity_wwletd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleXuupnbd79ActivityWwletd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the shared error path, with id
    // still holding the missing view's resource id.
    missingId: {
      id = R.id.tv_text_wtfijs;
      TextView tvTextWtfijs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtfijs == null) {
        break missingId;
      }

      return new YjkptmComVelnerelJsqqnwModuleXuupnbd79ActivityWwletd3Binding((LinearLayout) rootView,
          tvTextWtfijs);
    }
    // Resolving the id to its resource name makes the NullPointerException point at the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
