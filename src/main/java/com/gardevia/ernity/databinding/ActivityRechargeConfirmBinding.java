/*
 * Holds typed references to the views of the activity_recharge_confirm layout: back and history
 * images, a balance text, four confirm text views, and a hold image with its progress bar and hold
 * text. inflate builds the tree and passes it to bind. bind looks up each required child by id and
 * calls the private constructor only when all of them are found; otherwise it throws, so callers
 * never get a binding with a null field. getRoot and main return the same root LinearLayout.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityRechargeConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView holdButton;

  @NonNull
  public final ProgressBar holdProgress;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  /**
   * Filled by bind with the root view itself, not by an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirmAmount;

  @NonNull
  public final TextView tvConfirmOperator;

  @NonNull
  public final TextView tvConfirmPhone;

  @NonNull
  public final TextView tvConfirmType;

  @NonNull
  public final TextView tvHoldText;

  /**
   * Only bind calls this, after finding every argument non-null.
   */
  private ActivityRechargeConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView holdButton, @NonNull ProgressBar holdProgress, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory, @NonNull LinearLayout main, @NonNull LinearLayout topBar,
      @NonNull TextView tvBalance, @NonNull TextView tvConfirmAmount,
      @NonNull TextView tvConfirmOperator, @NonNull TextView tvConfirmPhone,
      @NonNull TextView tvConfirmType, @NonNull TextView tvHoldText) {
    this.rootView = rootView;
    this.holdButton = holdButton;
    this.holdProgress = holdProgress;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.main = main;
    this.topBar = topBar;
    this.tvBalance = tvBalance;
    this.tvConfirmAmount = tvConfirmAmount;
    this.tvConfirmOperator = tvConfirmOperator;
    this.tvConfirmPhone = tvConfirmPhone;
    this.tvConfirmType = tvConfirmType;
    this.tvHoldText = tvHoldText;
  }

  /**
   * The LinearLayout that bind was given, which is also main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root; with true, inflate
    // would return parent instead. addView then attaches the root on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.holdButton;
      // Each lookup searches beneath rootView. A null result leaves the block while id still names
      // this view.
      ImageView holdButton = ViewBindings.findChildViewById(rootView, id);
      if (holdButton == null) {
        break missingId;
      }

      id = R.id.holdProgress;
      ProgressBar holdProgress = ViewBindings.findChildViewById(rootView, id);
      if (holdProgress == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // No lookup here: the root is main. The cast fails with ClassCastException if the layout's
      // root is some other type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvConfirmAmount;
      TextView tvConfirmAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmAmount == null) {
        break missingId;
      }

      id = R.id.tvConfirmOperator;
      TextView tvConfirmOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOperator == null) {
        break missingId;
      }

      id = R.id.tvConfirmPhone;
      TextView tvConfirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhone == null) {
        break missingId;
      }

      id = R.id.tvConfirmType;
      TextView tvConfirmType = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmType == null) {
        break missingId;
      }

      id = R.id.tvHoldText;
      TextView tvHoldText = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ActivityRechargeConfirmBinding((LinearLayout) rootView, holdButton, holdProgress,
          imgBack, imgHistory, main, topBar, tvBalance, tvConfirmAmount, tvConfirmOperator,
          tvConfirmPhone, tvConfirmType, tvHoldText);
    }
    // For example, a missing holdProgress gives "Missing required view with ID:
    // com.gardevia.ernity:id/holdProgress".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported. If holdButton and tvHoldText were
    // both absent, the message names holdButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
