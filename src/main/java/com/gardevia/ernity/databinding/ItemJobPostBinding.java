/*
 * Wraps the job post card layout, a CardView root, exposing its submissions button, thumbnail
 * image and eight text views so one posted job can be shown and its button wired. The inflate
 * overloads create the tree from the layout resource and pass its root to bind. bind resolves the
 * ten children in a fixed order and only then builds the instance. If any child is absent, bind
 * throws with the resource name of the first missing one, so every id looked up here must exist in
 * the layout.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemJobPostBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSeeSubmissions;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvPostedAt;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCost;

  private ItemJobPostBinding(@NonNull CardView rootView, @NonNull Button btnSeeSubmissions,
      @NonNull ImageView imgThumb, @NonNull TextView tvCompleted, @NonNull TextView tvDescription,
      @NonNull TextView tvLimit, @NonNull TextView tvPostedAt, @NonNull TextView tvPrice,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvTotalCost) {
    this.rootView = rootView;
    this.btnSeeSubmissions = btnSeeSubmissions;
    this.imgThumb = imgThumb;
    this.tvCompleted = tvCompleted;
    this.tvDescription = tvDescription;
    this.tvLimit = tvLimit;
    this.tvPostedAt = tvPostedAt;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTotalCost = tvTotalCost;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's
    // layout_width and layout_height attributes are not turned into params; the three-argument
    // form with a parent avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_job_post, parent, false);
    // Attaching happens after inflation rather than through the inflater, so the method returns
    // the card binding instead of the parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The labeled block has a single exit for failures: any break skips the return and leaves id
      // set to the failed child. With btnSeeSubmissions present but imgThumb absent, the block
      // exits at the second check and the message names imgThumb.
      id = R.id.btnSeeSubmissions;
      Button btnSeeSubmissions = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeSubmissions == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLimit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tvPostedAt;
      TextView tvPostedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvPostedAt == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalCost;
      TextView tvTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCost == null) {
        break missingId;
      }

      return new ItemJobPostBinding((CardView) rootView, btnSeeSubmissions, imgThumb, tvCompleted,
          tvDescription, tvLimit, tvPostedAt, tvPrice, tvStatus, tvTitle, tvTotalCost);
    }
    // Reached only after a break; getResourceName throws Resources.NotFoundException instead if id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
