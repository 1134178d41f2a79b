/*
 * Binds a layout whose root is a single TextView, so the root and its one public field are the
 * same object. There are no child lookups, and bind only checks the root for null and casts it.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardevia.ernity.R;

public final class ItemOperatorTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final TextView tvOperatorTab;

  private ItemOperatorTabBinding(@NonNull TextView rootView, @NonNull TextView tvOperatorTab) {
    this.rootView = rootView;
    this.tvOperatorTab = tvOperatorTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperatorTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperatorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the inflated view to the parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_operator_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperatorTabBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, because the @NonNull annotation does not stop a null at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a TextView. There is no
    // missing-id message, since no id is searched for.
    TextView tvOperatorTab = (TextView) rootView;

    return new ItemOperatorTabBinding((TextView) rootView, tvOperatorTab);
  }
}
