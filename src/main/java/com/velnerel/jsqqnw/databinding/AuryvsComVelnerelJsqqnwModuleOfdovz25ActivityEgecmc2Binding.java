/*
 * Exposes the inflated LinearLayout and its one required TextView as final fields. Control runs
 * from inflate to bind to the private constructor. bind may also be called on a view inflated
 * elsewhere, and it fails fast if the expected child is absent.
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

/**
 * Instances exist only through bind, so getRoot and the text field are always set.
 */
public final class AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityEgecmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzdtyx;

  private AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityEgecmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextOzdtyx = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityEgecmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityEgecmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityEgecmc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131363866;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant of rootView carries this id, and that is
      // the only way to reach the exception below.
      if (label == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AuryvsComVelnerelJsqqnwModuleOfdovz25ActivityEgecmc2Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
