/*
 * Gives typed access to the views of the activity_target_bonus_user layout, whose root must be a
 * NestedScrollView. Alongside plain widgets it holds a CircleImageView from the hdodenhof library
 * and two separate ProgressBars. Both inflate overloads hand the inflated root to bind. bind
 * resolves 23 children by id in a fixed order, treats the root as main, and passes all of them to
 * the private constructor. It throws on the first id it cannot find, so every field of a built
 * instance is non-null and never changes.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTargetBonusUserBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind passes this same object as main.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnClaim;

  @NonNull
  public final LinearLayout claimedBanner;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final LinearLayout expiredBanner;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivHistory;

  /**
   * Same object as rootView; bind casts the root rather than searching for a child with this id.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second ProgressBar with its own id, separate from progressBar; both are required, and each
   * is looked up on its own.
   */
  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvClaimedAmount;

  @NonNull
  public final TextView tvExpiresAt;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStartedAt;

  @NonNull
  public final TextView tvStatusBadge;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVerifiedCount;

  /**
   * Takes 25 arguments in the order bind supplies them. Many adjacent parameters are TextViews or
   * LinearLayouts, so swapping two of them, such as tvStartedAt and tvExpiresAt, would compile and
   * silently bind the wrong views. The order here and in bind must therefore match.
   */
  private ActivityTargetBonusUserBinding(@NonNull NestedScrollView rootView, @NonNull Button btnClaim,
      @NonNull LinearLayout claimedBanner, @NonNull LinearLayout contentView,
      @NonNull LinearLayout emptyState, @NonNull LinearLayout expiredBanner,
      @NonNull ImageView imgBack, @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBanner,
      @NonNull ImageView ivHistory, @NonNull NestedScrollView main,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressLoading,
      @NonNull LinearLayout topBar, @NonNull TextView tvClaimedAmount,
      @NonNull TextView tvExpiresAt, @NonNull TextView tvLevel, @NonNull TextView tvPercent,
      @NonNull TextView tvReward, @NonNull TextView tvStartedAt, @NonNull TextView tvStatusBadge,
      @NonNull TextView tvTimeLeft, @NonNull TextView tvUserId, @NonNull TextView tvUserName,
      @NonNull TextView tvVerifiedCount) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.claimedBanner = claimedBanner;
    this.contentView = contentView;
    this.emptyState = emptyState;
    this.expiredBanner = expiredBanner;
    this.imgBack = imgBack;
    this.ivAvatar = ivAvatar;
    this.ivBanner = ivBanner;
    this.ivHistory = ivHistory;
    this.main = main;
    this.progressBar = progressBar;
    this.progressLoading = progressLoading;
    this.topBar = topBar;
    this.tvClaimedAmount = tvClaimedAmount;
    this.tvExpiresAt = tvExpiresAt;
    this.tvLevel = tvLevel;
    this.tvPercent = tvPercent;
    this.tvReward = tvReward;
    this.tvStartedAt = tvStartedAt;
    this.tvStatusBadge = tvStatusBadge;
    this.tvTimeLeft = tvTimeLeft;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVerifiedCount = tvVerifiedCount;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView; this is valid because bind
   * has already cast the root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTargetBonusUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTargetBonusUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the NestedScrollView root itself and not
    // the parent. Any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_target_bonus_user, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTargetBonusUserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.btnClaim;
      Button btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.claimedBanner;
      LinearLayout claimedBanner = ViewBindings.findChildViewById(rootView, id);
      if (claimedBanner == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.expiredBanner;
      LinearLayout expiredBanner = ViewBindings.findChildViewById(rootView, id);
      if (expiredBanner == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // The result is typed by this CircleImageView variable, so if the view with this id is a
      // plain ImageView, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      // Once the nine lookups from btnClaim to ivHistory have succeeded, a root that is not a
      // NestedScrollView throws ClassCastException here, before progressBar and the thirteen views
      // after it are checked.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvClaimedAmount;
      TextView tvClaimedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimedAmount == null) {
        break missingId;
      }

      id = R.id.tvExpiresAt;
      TextView tvExpiresAt = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiresAt == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvStartedAt;
      TextView tvStartedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvStartedAt == null) {
        break missingId;
      }

      id = R.id.tvStatusBadge;
      TextView tvStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBadge == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVerifiedCount;
      TextView tvVerifiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedCount == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null views, so the constructor's non-null
      // fields hold.
      return new ActivityTargetBonusUserBinding((NestedScrollView) rootView, btnClaim, claimedBanner,
          contentView, emptyState, expiredBanner, imgBack, ivAvatar, ivBanner, ivHistory, main,
          progressBar, progressLoading, topBar, tvClaimedAmount, tvExpiresAt, tvLevel, tvPercent,
          tvReward, tvStartedAt, tvStatusBadge, tvTimeLeft, tvUserId, tvUserName, tvVerifiedCount);
    }
    // id still holds the id whose lookup failed, and views after it are never checked. For
    // example, if tvLevel and tvUserName are both absent, only the name of the tvLevel id appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
