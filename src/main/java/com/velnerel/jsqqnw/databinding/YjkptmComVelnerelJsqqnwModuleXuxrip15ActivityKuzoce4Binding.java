/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and one required TextView. The
 * inflate overloads both hand the inflated view to bind, which performs the only lookup and throws
 * a NullPointerException if the child is absent.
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

public final class YjkptmComVelnerelJsqqnwModuleXuxrip15ActivityKuzoce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwzlca;

  private YjkptmComVelnerelJsqqnwModuleXuxrip15ActivityKuzoce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwzlca) {
    this.rootView = rootView;
    this.tvTextIwzlca = tvTextIwzlca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleXuxrip15ActivityKuzoce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleXuxrip15ActivityKuzoce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false, leaving parent to provide only layout parameters; the branch
    // below attaches by hand. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.yjkptm_com_velnerel_jsqqnw_module_xuxrip15_activity_kuzoce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjkptmComVelnerelJsqqnwModuleXuxrip15ActivityKuzoce4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block and skips construction, with id still
    // identifying the missing view.
    missingId: {
      id = R.id.tv_text_iwzlca;
      TextView tvTextIwzlca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwzlca == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException.
      return new YjkptmComVelnerelJsqqnwModuleXuxrip15ActivityKuzoce4Binding((LinearLayout) rootView,
          tvTextIwzlca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
