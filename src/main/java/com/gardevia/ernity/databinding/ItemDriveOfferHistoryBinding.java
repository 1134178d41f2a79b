/*
 * Binds the item_drive_offer_history layout, a CardView root holding one ImageView and six
 * TextViews. inflate takes an optional parent and creates the tree. bind then locates each child
 * by id in a fixed order and stores them in public final fields. The constructor runs only when
 * all seven lookups succeed, so a returned binding never has a null field; a missing view raises a
 * NullPointerException carrying its resource name.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemDriveOfferHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivOperatorLogo;

  @NonNull
  public final TextView tvAdminNote;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  private ItemDriveOfferHistoryBinding(@NonNull CardView rootView,
      @NonNull ImageView ivOperatorLogo, @NonNull TextView tvAdminNote,
      @NonNull TextView tvDateTime, @NonNull TextView tvNumber, @NonNull TextView tvOfferTitle,
      @NonNull TextView tvPrice, @NonNull TextView tvStatus) {
    // These assignments only copy references, and the views stay part of the tree under rootView.
    this.rootView = rootView;
    this.ivOperatorLogo = ivOperatorLogo;
    this.tvAdminNote = tvAdminNote;
    this.tvDateTime = tvDateTime;
    this.tvNumber = tvNumber;
    this.tvOfferTitle = tvOfferTitle;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriveOfferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the CardView is returned detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriveOfferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the CardView itself, which bind casts; attaching
    // happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drive_offer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriveOfferHistoryBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      // The search covers the descendants of rootView but not rootView itself, and the first
      // absent id in the order ivOperatorLogo through tvStatus is the one reported.
      id = R.id.ivOperatorLogo;
      ImageView ivOperatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivOperatorLogo == null) {
        break missingId;
      }

      id = R.id.tvAdminNote;
      TextView tvAdminNote = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminNote == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOfferTitle;
      TextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException for a root of any other type.
      return new ItemDriveOfferHistoryBinding((CardView) rootView, ivOperatorLogo, tvAdminNote,
          tvDateTime, tvNumber, tvOfferTitle, tvPrice, tvStatus);
    }
    // With tvPrice missing, getResourceName gives com.gardevia.ernity:id/tvPrice and the message
    // ends with that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
