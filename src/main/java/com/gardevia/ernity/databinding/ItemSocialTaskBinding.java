/*
 * Binds the item_social_task layout, a MaterialCardView root, to twenty public final fields. These
 * are the root again as cardRoot, two ImageViews, seven LinearLayouts (a header, a body and five
 * rows) and ten TextViews. The inflate overloads inflate the layout and defer to bind. bind
 * resolves nineteen children one by one in field order and stops at the first absent id, and only
 * then calls the private constructor. A caller therefore gets either a binding whose fields are
 * all non-null or a NullPointerException naming the first missing id.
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

import com.google.android.material.card.MaterialCardView;
import com.gardevia.ernity.R;

public final class ItemSocialTaskBinding implements ViewBinding {
  /**
   * Holds the same MaterialCardView as cardRoot; getRoot returns this one.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by id: bind sets it to the root view itself, so cardRoot and getRoot() are the
   * same object for every instance.
   */
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final LinearLayout layoutBody;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * The five row fields are LinearLayouts found by their own ids, separate from the TextViews with
   * matching suffixes. bind fails if any single one of them is absent.
   */
  @NonNull
  public final LinearLayout rowAdminNote;

  @NonNull
  public final LinearLayout rowEmail;

  @NonNull
  public final LinearLayout rowGmail;

  @NonNull
  public final LinearLayout rowTwoFa;

  @NonNull
  public final LinearLayout rowUsername;

  @NonNull
  public final TextView tvAdminNote;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGmail;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTwoFa;

  @NonNull
  public final TextView tvUsername;

  /**
   * Takes the views in the same order bind resolves them; rootView and cardRoot receive one and
   * the same object.
   */
  private ItemSocialTaskBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardRoot, @NonNull ImageView ivEye, @NonNull ImageView ivServiceIcon,
      @NonNull LinearLayout layoutBody, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout rowAdminNote, @NonNull LinearLayout rowEmail,
      @NonNull LinearLayout rowGmail, @NonNull LinearLayout rowTwoFa,
      @NonNull LinearLayout rowUsername, @NonNull TextView tvAdminNote, @NonNull TextView tvDate,
      @NonNull TextView tvEmail, @NonNull TextView tvGmail, @NonNull TextView tvPassword,
      @NonNull TextView tvPrice, @NonNull TextView tvService, @NonNull TextView tvStatus,
      @NonNull TextView tvTwoFa, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.ivEye = ivEye;
    this.ivServiceIcon = ivServiceIcon;
    this.layoutBody = layoutBody;
    this.layoutHeader = layoutHeader;
    this.rowAdminNote = rowAdminNote;
    this.rowEmail = rowEmail;
    this.rowGmail = rowGmail;
    this.rowTwoFa = rowTwoFa;
    this.rowUsername = rowUsername;
    this.tvAdminNote = tvAdminNote;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvGmail = tvGmail;
    this.tvPassword = tvPassword;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvStatus = tvStatus;
    this.tvTwoFa = tvTwoFa;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the card detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card and not parent. bind depends on this,
    // because it casts its argument to MaterialCardView.
    View root = inflater.inflate(R.layout.item_social_task, parent, false);
    // parent must be non-null whenever attachToParent is true; it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialTaskBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      // Taken from rootView without a lookup, so no id is set for it. A root of the wrong class
      // throws ClassCastException here, before any child is searched.
      MaterialCardView cardRoot = (MaterialCardView) rootView;

      id = R.id.ivEye;
      // findChildViewById searches only rootView's descendants and returns null when none has the
      // id. The assignment checks the result's class, so a view of another type with this id
      // throws ClassCastException rather than breaking out.
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.ivServiceIcon;
      ImageView ivServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceIcon == null) {
        break missingId;
      }

      id = R.id.layoutBody;
      LinearLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rowAdminNote;
      LinearLayout rowAdminNote = ViewBindings.findChildViewById(rootView, id);
      if (rowAdminNote == null) {
        break missingId;
      }

      id = R.id.rowEmail;
      LinearLayout rowEmail = ViewBindings.findChildViewById(rootView, id);
      if (rowEmail == null) {
        break missingId;
      }

      id = R.id.rowGmail;
      LinearLayout rowGmail = ViewBindings.findChildViewById(rootView, id);
      if (rowGmail == null) {
        break missingId;
      }

      id = R.id.rowTwoFa;
      LinearLayout rowTwoFa = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoFa == null) {
        break missingId;
      }

      id = R.id.rowUsername;
      LinearLayout rowUsername = ViewBindings.findChildViewById(rootView, id);
      if (rowUsername == null) {
        break missingId;
      }

      id = R.id.tvAdminNote;
      TextView tvAdminNote = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminNote == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvGmail;
      TextView tvGmail = ViewBindings.findChildViewById(rootView, id);
      if (tvGmail == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTwoFa;
      TextView tvTwoFa = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoFa == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. rootView is cast again for the first
      // argument, and cardRoot is that same object.
      return new ItemSocialTaskBinding((MaterialCardView) rootView, cardRoot, ivEye, ivServiceIcon,
          layoutBody, layoutHeader, rowAdminNote, rowEmail, rowGmail, rowTwoFa, rowUsername,
          tvAdminNote, tvDate, tvEmail, tvGmail, tvPassword, tvPrice, tvService, tvStatus, tvTwoFa,
          tvUsername);
    }
    // Example: the first eight lookups succeed and rowUsername is absent. Then id equals
    // R.id.rowUsername here, the ten TextView lookups never run, and the exception message names
    // rowUsername.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
