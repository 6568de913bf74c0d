/*
 * Exposes the views of a layout whose LinearLayout root contains one required TextView. inflate
 * builds the tree from a layout resource and hands the root to bind, which validates the child and
 * builds the holder whose getRoot returns that root.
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

public final class SingleTextActivityThreeBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 bind(@NonNull View rootView)
  {
    // This ID is looked up only inside rootView's subtree. When nothing matches, the resource name
    // is read just for the message and bind throws, so the constructor never receives a null
    // TextView.
    int id = 2131363513;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null)
    {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new SingleTextActivityThreeBinding6((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // parent supplies the layout params while the false flag leaves the root detached. The
    // explicit addView then attaches it only when attachToParent is set.
    View root = inflater.inflate(2131559910, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot()
  {
    return rootView;
  }
}
