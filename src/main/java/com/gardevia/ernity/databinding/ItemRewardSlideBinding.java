/*
 * Binds the item_reward_slide layout to fields. The root is a LinearLayout holding a LinearLayout,
 * an ImageView and two TextViews, and each is kept in a public final field. Callers get an
 * instance from either inflate overload, which both end in bind, or by calling bind on a view that
 * is already inflated. bind resolves every child by id before it reaches the private constructor,
 * so a built instance has no null field.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemRewardSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnShowGift;

  @NonNull
  public final ImageView ivSlideBadge;

  @NonNull
  public final TextView tvSlideCondition;

  @NonNull
  public final TextView tvSlideTitle;

  private ItemRewardSlideBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnShowGift,
      @NonNull ImageView ivSlideBadge, @NonNull TextView tvSlideCondition,
      @NonNull TextView tvSlideTitle) {
    this.rootView = rootView;
    this.btnShowGift = btnShowGift;
    this.ivSlideBadge = ivSlideBadge;
    this.tvSlideCondition = tvSlideCondition;
    this.tvSlideTitle = tvSlideTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the view comes back detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the inflated layout itself and not
    // parent. Otherwise bind would search the wrong view. parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_reward_slide, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardSlideBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.btnShowGift;
      LinearLayout btnShowGift = ViewBindings.findChildViewById(rootView, id);
      if (btnShowGift == null) {
        break missingId;
      }

      id = R.id.ivSlideBadge;
      ImageView ivSlideBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivSlideBadge == null) {
        break missingId;
      }

      id = R.id.tvSlideCondition;
      TextView tvSlideCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideCondition == null) {
        break missingId;
      }

      id = R.id.tvSlideTitle;
      TextView tvSlideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemRewardSlideBinding((LinearLayout) rootView, btnShowGift, ivSlideBadge,
          tvSlideCondition, tvSlideTitle);
    }
    // Example: btnShowGift and ivSlideBadge resolve but tvSlideCondition does not. Then id is
    // R.id.tvSlideCondition here, tvSlideTitle is never searched, and the message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
