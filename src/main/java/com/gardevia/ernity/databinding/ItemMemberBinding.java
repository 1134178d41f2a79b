/*
 * Exposes the sixteen fields of the item_member card layout: the CardView root plus fifteen
 * children. Two of those children, leftAccentBar and viewOnlineDot, are held only as plain View.
 * inflate produces the root and delegates to bind. bind resolves each child id in declared order
 * and either builds the binding or throws a NullPointerException naming the first id it could not
 * find. No state changes after construction. Every field is assigned once, in the private
 * constructor.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemMemberBinding implements ViewBinding {
  /**
   * The root card, returned by getRoot. Kept private so it is reached only through the ViewBinding
   * method.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final FrameLayout btnNetworkIcon;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final ImageView copyNumber;

  @NonNull
  public final ImageView copyRefer;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgVerified;

  /**
   * Typed only as View, so any kind of view carrying this id satisfies bind.
   */
  @NonNull
  public final View leftAccentBar;

  /**
   * Typed as RelativeLayout, unlike the other containers in this layout, which are FrameLayout or
   * LinearLayout. The view under this id must match that type.
   */
  @NonNull
  public final RelativeLayout regDateBanner;

  @NonNull
  public final TextView tvLevelBadge;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRefer;

  @NonNull
  public final TextView tvRegDate;

  @NonNull
  public final View viewOnlineDot;

  /**
   * Every argument comes from bind, which has already checked each one for null. The constructor
   * therefore only assigns them.
   */
  private ItemMemberBinding(@NonNull CardView rootView, @NonNull FrameLayout avatarContainer,
      @NonNull FrameLayout btnNetworkIcon, @NonNull LinearLayout cardContent,
      @NonNull ImageView copyNumber, @NonNull ImageView copyRefer, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgVerified, @NonNull View leftAccentBar,
      @NonNull RelativeLayout regDateBanner, @NonNull TextView tvLevelBadge,
      @NonNull TextView tvMemberName, @NonNull TextView tvPhone, @NonNull TextView tvRefer,
      @NonNull TextView tvRegDate, @NonNull View viewOnlineDot) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.btnNetworkIcon = btnNetworkIcon;
    this.cardContent = cardContent;
    this.copyNumber = copyNumber;
    this.copyRefer = copyRefer;
    this.imgAvatar = imgAvatar;
    this.imgVerified = imgVerified;
    this.leftAccentBar = leftAccentBar;
    this.regDateBanner = regDateBanner;
    this.tvLevelBadge = tvLevelBadge;
    this.tvMemberName = tvMemberName;
    this.tvPhone = tvPhone;
    this.tvRefer = tvRefer;
    this.tvRegDate = tvRegDate;
    this.viewOnlineDot = viewOnlineDot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The result is a detached card with no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately keeps the return value the card root in both
    // cases. Passing parent still lets the inflater size layout params for it. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // On a break, id holds whichever id was tried last. For example, if copyRefer is missing, the
    // lookups for avatarContainer through copyNumber succeed, id becomes R.id.copyRefer, and the
    // break skips the other ten lookups.
    missingId: {
      id = R.id.avatarContainer;
      // findChildViewById is generic, so a view of another type under this id fails the assignment
      // with a ClassCastException. It is not reported as missing.
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.btnNetworkIcon;
      FrameLayout btnNetworkIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnNetworkIcon == null) {
        break missingId;
      }

      id = R.id.cardContent;
      LinearLayout cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.copyNumber;
      ImageView copyNumber = ViewBindings.findChildViewById(rootView, id);
      if (copyNumber == null) {
        break missingId;
      }

      id = R.id.copyRefer;
      ImageView copyRefer = ViewBindings.findChildViewById(rootView, id);
      if (copyRefer == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      ImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      id = R.id.leftAccentBar;
      // Accepts any view type, since the variable is a plain View. Only the absence of the id can
      // fail this step.
      View leftAccentBar = ViewBindings.findChildViewById(rootView, id);
      if (leftAccentBar == null) {
        break missingId;
      }

      id = R.id.regDateBanner;
      RelativeLayout regDateBanner = ViewBindings.findChildViewById(rootView, id);
      if (regDateBanner == null) {
        break missingId;
      }

      id = R.id.tvLevelBadge;
      TextView tvLevelBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelBadge == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRefer;
      TextView tvRefer = ViewBindings.findChildViewById(rootView, id);
      if (tvRefer == null) {
        break missingId;
      }

      id = R.id.tvRegDate;
      TextView tvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDate == null) {
        break missingId;
      }

      id = R.id.viewOnlineDot;
      View viewOnlineDot = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlineDot == null) {
        break missingId;
      }

      // All fifteen children were found, so the binding can be built. The root cast requires
      // rootView to be a CardView.
      return new ItemMemberBinding((CardView) rootView, avatarContainer, btnNetworkIcon, cardContent,
          copyNumber, copyRefer, imgAvatar, imgVerified, leftAccentBar, regDateBanner, tvLevelBadge,
          tvMemberName, tvPhone, tvRefer, tvRegDate, viewOnlineDot);
    }
    // Builds the message from the resource name of the last id tried, which is the one that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
