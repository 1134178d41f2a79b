/*
 * Wraps the guideline row layout, whose root is a LinearLayout with no referenced children, so the
 * binding only carries that root. The inflate overloads build the tree from the layout resource
 * and pass its root to bind, which checks it for null and casts it.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardevia.ernity.R;

public final class ItemGuidelineRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemGuidelineRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuidelineRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuidelineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guideline_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuidelineRowBinding bind(@NonNull View rootView) {
    // This is the only check made; a non-null root that is not a LinearLayout fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemGuidelineRowBinding((LinearLayout) rootView);
  }
}
