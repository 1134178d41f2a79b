/*
 * Wraps the offer card layout, whose root is a MaterialCardView, and holds typed references to its
 * logo image, top row and five text views so callers can fill the card without repeated lookups.
 * Either inflate overload builds the view tree from the layout resource and hands its root to
 * bind. bind resolves each child by id and builds the instance only once all seven are found. If a
 * child is missing, bind throws with the resource name of the first missing id, so dropping or
 * renaming an id in the layout fails at bind time rather than on first use.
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

public final class ItemDriveOfferUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind stores the cast root itself here, so anything done to cardRoot
   * also affects what getRoot() returns.
   */
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final ImageView ivOperatorLogo;

  @NonNull
  public final LinearLayout topRow;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidity;

  private ItemDriveOfferUserBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardRoot, @NonNull ImageView ivOperatorLogo,
      @NonNull LinearLayout topRow, @NonNull TextView tvCashback,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.ivOperatorLogo = ivOperatorLogo;
    this.topRow = topRow;
    this.tvCashback = tvCashback;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriveOfferUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriveOfferUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs; parent still lets the inflater build matching layout params. Attaching is then done
    // by hand, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drive_offer_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriveOfferUserBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a MaterialCardView fails with
    // ClassCastException before any child is checked.
    MaterialCardView cardRoot = (MaterialCardView) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so on break it names the view that came back null; if
      // tvPrice and tvTitle are both absent, tvPrice is checked first and is the one reported.
      id = R.id.ivOperatorLogo;
      ImageView ivOperatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivOperatorLogo == null) {
        break missingId;
      }

      id = R.id.topRow;
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      id = R.id.tvCashback;
      TextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValidity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      return new ItemDriveOfferUserBinding((MaterialCardView) rootView, cardRoot, ivOperatorLogo,
          topRow, tvCashback, tvOriginalPrice, tvPrice, tvTitle, tvValidity);
    }
    // Reached only through a break; getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
