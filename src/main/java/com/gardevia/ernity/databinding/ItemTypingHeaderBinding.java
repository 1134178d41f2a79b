/*
 * Binds the item_typing_header layout, whose root is itself a TextView. The binding exposes that
 * one view twice, as getRoot and as tvHeader, and bind performs no child lookups.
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

public final class ItemTypingHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, not a child found by id.
   */
  @NonNull
  public final TextView tvHeader;

  private ItemTypingHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_typing_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypingHeaderBinding bind(@NonNull View rootView) {
    // An explicit check despite @NonNull, so a null view fails with the message rootView before
    // the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView; both constructor arguments are this
    // one cast view.
    TextView tvHeader = (TextView) rootView;
    return new ItemTypingHeaderBinding((TextView) rootView, tvHeader);
  }
}
