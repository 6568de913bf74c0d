/*
 * Holds the views of a layout made of a LinearLayout root and one TextView, so callers use fields
 * rather than repeated lookups. Control runs through inflate, then bind, which resolves the
 * TextView by ID and raises an error if it is absent.
 */
package com.app.databinding;

public final class ActivityTextFourBinding22 implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTextFour;

  private ActivityTextFourBinding22(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityTextFourBinding22 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityTextFourBinding22 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is added, if at all, by the explicit addView
    // below.
    android.view.View root = inflater.inflate(com.velnerel.jsqqnw.R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityTextFourBinding22 bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which ID
      // failed.
      id = com.velnerel.jsqqnw.R.id.tvTextFour;
      android.widget.TextView tvTextFour = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // The root itself is stored, so getRoot returns the same view that was passed in.
      return new ActivityTextFourBinding22((android.widget.LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
