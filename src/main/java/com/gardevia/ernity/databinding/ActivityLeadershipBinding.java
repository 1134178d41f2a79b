/*
 * Binds the views of the activity_leadership layout to typed final fields so callers can skip
 * manual lookups. Both inflate overloads build the view tree and pass it to bind. bind resolves
 * each required child by id in a fixed order inside a labelled block and builds the binding only
 * when every one is found. A missing child stops the process with an exception naming that id. The
 * root is never looked up by id; it is cast, and it is exposed both through getRoot and through
 * the main field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.gardevia.ernity.R;

public final class ActivityLeadershipBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and returned by getRoot; main refers to this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClaimLeadership;

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCurrentBadge;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivLeadershipBanner;

  /**
   * Not found by id: bind fills it with the root view cast to LinearLayout, so it is the instance
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar pbNextTierProgress;

  @NonNull
  public final ProgressBar progressBarLeadership;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvCurrentTierTitle;

  @NonNull
  public final TextView tvNextTierHint;

  @NonNull
  public final TextView tvProgressCount;

  @NonNull
  public final ViewPager2 vpRewards;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityLeadershipBinding(@NonNull LinearLayout rootView, @NonNull Button btnClaimLeadership,
      @NonNull LinearLayout dotsContainer, @NonNull ImageView imgBack,
      @NonNull ImageView ivCurrentBadge, @NonNull ImageView ivHistory,
      @NonNull ImageView ivLeadershipBanner, @NonNull LinearLayout main,
      @NonNull ProgressBar pbNextTierProgress, @NonNull ProgressBar progressBarLeadership,
      @NonNull LinearLayout topBar, @NonNull TextView tvCurrentTierTitle,
      @NonNull TextView tvNextTierHint, @NonNull TextView tvProgressCount,
      @NonNull ViewPager2 vpRewards) {
    this.rootView = rootView;
    this.btnClaimLeadership = btnClaimLeadership;
    this.dotsContainer = dotsContainer;
    this.imgBack = imgBack;
    this.ivCurrentBadge = ivCurrentBadge;
    this.ivHistory = ivHistory;
    this.ivLeadershipBanner = ivLeadershipBanner;
    this.main = main;
    this.pbNextTierProgress = pbNextTierProgress;
    this.progressBarLeadership = progressBarLeadership;
    this.topBar = topBar;
    this.tvCurrentTierTitle = tvCurrentTierTitle;
    this.tvNextTierHint = tvNextTierHint;
    this.tvProgressCount = tvProgressCount;
    this.vpRewards = vpRewards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false and the root is added by hand. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_leadership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so both overloads go through the same
    // lookups and checks.
    return bind(root);
  }

  @NonNull
  public static ActivityLeadershipBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so after any break it still names the view that was not
    // found.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path after it.
    missingId: {
      id = R.id.btnClaimLeadership;
      // findChildViewById returns null when no child has this id. The generic return type adds an
      // implicit cast, so a view of another class under this id fails with ClassCastException
      // instead of being skipped.
      Button btnClaimLeadership = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimLeadership == null) {
        break missingId;
      }

      id = R.id.dotsContainer;
      LinearLayout dotsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotsContainer == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivCurrentBadge;
      ImageView ivCurrentBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentBadge == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivLeadershipBanner;
      ImageView ivLeadershipBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivLeadershipBanner == null) {
        break missingId;
      }

      // Uses the root itself rather than a lookup. A root that is not a LinearLayout throws
      // ClassCastException here, after the first six lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pbNextTierProgress;
      ProgressBar pbNextTierProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbNextTierProgress == null) {
        break missingId;
      }

      id = R.id.progressBarLeadership;
      ProgressBar progressBarLeadership = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLeadership == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvCurrentTierTitle;
      TextView tvCurrentTierTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTierTitle == null) {
        break missingId;
      }

      id = R.id.tvNextTierHint;
      TextView tvNextTierHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTierHint == null) {
        break missingId;
      }

      id = R.id.tvProgressCount;
      TextView tvProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCount == null) {
        break missingId;
      }

      id = R.id.vpRewards;
      ViewPager2 vpRewards = ViewBindings.findChildViewById(rootView, id);
      if (vpRewards == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is passed twice, as rootView
      // and as main.
      return new ActivityLeadershipBinding((LinearLayout) rootView, btnClaimLeadership,
          dotsContainer, imgBack, ivCurrentBadge, ivHistory, ivLeadershipBanner, main,
          pbNextTierProgress, progressBarLeadership, topBar, tvCurrentTierTitle, tvNextTierHint,
          tvProgressCount, vpRewards);
    }
    // Only the first missing id in lookup order is reported. For example, if imgBack is absent, id
    // was last set to R.id.imgBack, the message names it in the package:type/entry form that
    // getResourceName returns, and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
