/*
 * Gives typed access to the views of the item_level_card layout, whose root is a CardView. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up seven child ids
 * in a fixed order and builds an instance only if every one is found. If one is absent, bind
 * throws a NullPointerException that names that id.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemLevelCardBinding implements ViewBinding {
  /**
   * Holds the same view that bind was given, cast to CardView, and getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout iconCircle;

  @NonNull
  public final ImageView ivLevelIcon;

  @NonNull
  public final LinearLayout levelBadge;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvIndirect;

  @NonNull
  public final TextView tvLevelNum;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so callers can get an instance only through inflate or bind, and bind calls this only
   * once all seven children have been found.
   */
  private ItemLevelCardBinding(@NonNull CardView rootView, @NonNull FrameLayout iconCircle,
      @NonNull ImageView ivLevelIcon, @NonNull LinearLayout levelBadge, @NonNull TextView tvDirect,
      @NonNull TextView tvIndirect, @NonNull TextView tvLevelNum, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.iconCircle = iconCircle;
    this.ivLevelIcon = ivLevelIcon;
    this.levelBadge = levelBadge;
    this.tvDirect = tvDirect;
    this.tvIndirect = tvIndirect;
    this.tvLevelNum = tvLevelNum;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here even though attachToParent is false, so the inflater can build
    // layout params that fit it. Attaching is done on its own afterwards. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_level_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the view that was not
    // found. If several are absent, the first in this order is reported. For example, if both
    // tvDirect and tvTotal are missing, the message names tvDirect.
    missingId: {
      id = R.id.iconCircle;
      FrameLayout iconCircle = ViewBindings.findChildViewById(rootView, id);
      if (iconCircle == null) {
        break missingId;
      }

      id = R.id.ivLevelIcon;
      ImageView ivLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelIcon == null) {
        break missingId;
      }

      id = R.id.levelBadge;
      LinearLayout levelBadge = ViewBindings.findChildViewById(rootView, id);
      if (levelBadge == null) {
        break missingId;
      }

      id = R.id.tvDirect;
      TextView tvDirect = ViewBindings.findChildViewById(rootView, id);
      if (tvDirect == null) {
        break missingId;
      }

      id = R.id.tvIndirect;
      TextView tvIndirect = ViewBindings.findChildViewById(rootView, id);
      if (tvIndirect == null) {
        break missingId;
      }

      id = R.id.tvLevelNum;
      TextView tvLevelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelNum == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if
      // rootView is not a CardView.
      return new ItemLevelCardBinding((CardView) rootView, iconCircle, ivLevelIcon, levelBadge,
          tvDirect, tvIndirect, tvLevelNum, tvTotal);
    }
    // Turns the numeric id into its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
