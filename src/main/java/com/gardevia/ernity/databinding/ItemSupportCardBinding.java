/*
 * Binds the item_support_card layout, a FrameLayout root, to eleven child views: two plain Views,
 * two Buttons, two ImageViews and five TextViews. The inflate overloads inflate the layout and
 * hand the root to bind. bind searches for each child by id in field order and breaks out at the
 * first absent one. The private constructor runs only when all eleven are found, so each public
 * field of a built instance is non-null.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemSupportCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View avatarRing;

  /**
   * The two Button fields need views that are Button or a subclass; a view of another class with
   * either id makes bind throw ClassCastException.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnWhatsapp;

  @NonNull
  public final View iconGlow;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSupporter;

  @NonNull
  public final TextView tvBadgeNumber;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSupporterName;

  @NonNull
  public final TextView tvSupporterRole;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each argument unchanged; bind is its only caller and passes the views in field order.
   */
  private ItemSupportCardBinding(@NonNull FrameLayout rootView, @NonNull View avatarRing,
      @NonNull Button btnCall, @NonNull Button btnWhatsapp, @NonNull View iconGlow,
      @NonNull ImageView imgIcon, @NonNull ImageView imgSupporter, @NonNull TextView tvBadgeNumber,
      @NonNull TextView tvDescription, @NonNull TextView tvSupporterName,
      @NonNull TextView tvSupporterRole, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avatarRing = avatarRing;
    this.btnCall = btnCall;
    this.btnWhatsapp = btnWhatsapp;
    this.iconGlow = iconGlow;
    this.imgIcon = imgIcon;
    this.imgSupporter = imgSupporter;
    this.tvBadgeNumber = tvBadgeNumber;
    this.tvDescription = tvDescription;
    this.tvSupporterName = tvSupporterName;
    this.tvSupporterRole = tvSupporterRole;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the FrameLayout itself rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_support_card, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.avatarRing;
      // The target type is plain View, so this lookup, like the one for iconGlow, can fail only
      // through absence and never through a wrong class.
      View avatarRing = ViewBindings.findChildViewById(rootView, id);
      if (avatarRing == null) {
        break missingId;
      }

      id = R.id.btnCall;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnWhatsapp;
      Button btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.iconGlow;
      View iconGlow = ViewBindings.findChildViewById(rootView, id);
      if (iconGlow == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgSupporter;
      ImageView imgSupporter = ViewBindings.findChildViewById(rootView, id);
      if (imgSupporter == null) {
        break missingId;
      }

      id = R.id.tvBadgeNumber;
      TextView tvBadgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeNumber == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSupporterName;
      TextView tvSupporterName = ViewBindings.findChildViewById(rootView, id);
      if (tvSupporterName == null) {
        break missingId;
      }

      id = R.id.tvSupporterRole;
      TextView tvSupporterRole = ViewBindings.findChildViewById(rootView, id);
      if (tvSupporterRole == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new ItemSupportCardBinding((FrameLayout) rootView, avatarRing, btnCall, btnWhatsapp,
          iconGlow, imgIcon, imgSupporter, tvBadgeNumber, tvDescription, tvSupporterName,
          tvSupporterRole, tvTitle);
    }
    // Example: the six lookups through imgSupporter succeed and tvBadgeNumber is absent. Then id
    // is R.id.tvBadgeNumber, the four remaining TextViews are skipped, and the message names
    // tvBadgeNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
