/*
 * Binds the item_submission_history layout, whose root is an androidx CardView, to five TextViews.
 * Inflating goes through the three-argument inflate, which defers to bind. bind finds the five
 * children by id in a fixed order and builds the instance only when every one is present. If one
 * is missing, it throws a NullPointerException carrying that id's resource name.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemSubmissionHistoryBinding implements ViewBinding {
  /**
   * The card root; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmittedAt;

  @NonNull
  public final TextView tvTitle;

  private ItemSubmissionHistoryBinding(@NonNull CardView rootView,
      @NonNull TextView tvDescription, @NonNull TextView tvPrice, @NonNull TextView tvStatus,
      @NonNull TextView tvSubmittedAt, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvSubmittedAt = tvSubmittedAt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubmissionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToParent false, so the view is returned detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card, not parent. bind casts it to
    // CardView and would fail on parent.
    View root = inflater.inflate(R.layout.item_submission_history, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmissionHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.tvDescription;
      // A view with this id whose class is not TextView fails with ClassCastException at this
      // assignment, not through the break.
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      id = R.id.tvSubmittedAt;
      TextView tvSubmittedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedAt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five lookups have succeeded here; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemSubmissionHistoryBinding((CardView) rootView, tvDescription, tvPrice, tvStatus,
          tvSubmittedAt, tvTitle);
    }
    // Example: tvDescription, tvPrice and tvStatus are present but tvSubmittedAt is absent. Then
    // id is R.id.tvSubmittedAt when the block exits, tvTitle is never searched, and the message
    // reports tvSubmittedAt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
