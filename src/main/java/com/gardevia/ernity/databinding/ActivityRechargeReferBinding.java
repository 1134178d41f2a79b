/*
 * Holds typed references to the views of the activity_recharge_refer layout: a text input for a
 * refer id, two TextView controls for prepaid and postpaid, a next button, and image and text
 * views for the operator logo and name, phone number, amount and balance. Both inflate overloads
 * end in bind. bind looks up every required view by id and either builds the binding through the
 * private constructor or throws, naming the first missing view. getRoot and main return the same
 * root LinearLayout.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.gardevia.ernity.R;

public final class ActivityRechargeReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Plain TextViews despite the btn prefix. bind looks them up as TextView, so the layout may use
   * any TextView subclass for them, Button included.
   */
  @NonNull
  public final TextView btnPostpaid;

  @NonNull
  public final TextView btnPrepaid;

  @NonNull
  public final TextInputEditText etReferId;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgOperatorLogo;

  /**
   * Set by bind to the root view itself, not found by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvOperatorName;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private, so every instance comes from bind with all fourteen arguments already checked as
   * non-null.
   */
  private ActivityRechargeReferBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull TextView btnPostpaid, @NonNull TextView btnPrepaid,
      @NonNull TextInputEditText etReferId, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory, @NonNull ImageView imgOperatorLogo, @NonNull LinearLayout main,
      @NonNull LinearLayout topBar, @NonNull TextView tvAmount, @NonNull TextView tvBalance,
      @NonNull TextView tvOperatorName, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPostpaid = btnPostpaid;
    this.btnPrepaid = btnPrepaid;
    this.etReferId = etReferId;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.imgOperatorLogo = imgOperatorLogo;
    this.main = main;
    this.topBar = topBar;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvOperatorName = tvOperatorName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root and not the parent.
    // addView attaches it only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_recharge_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeReferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNext;
      // Lookups run in a fixed order beneath rootView. id is set before each one, so on a null
      // result it names the view that was not found.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPostpaid;
      TextView btnPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPostpaid == null) {
        break missingId;
      }

      id = R.id.btnPrepaid;
      TextView btnPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepaid == null) {
        break missingId;
      }

      id = R.id.etReferId;
      TextInputEditText etReferId = ViewBindings.findChildViewById(rootView, id);
      if (etReferId == null) {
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

      id = R.id.imgOperatorLogo;
      ImageView imgOperatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgOperatorLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. No lookup means no
      // break is possible at this step.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvOperatorName;
      TextView tvOperatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorName == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. rootView is passed both as the root and as
      // main.
      return new ActivityRechargeReferBinding((LinearLayout) rootView, btnNext, btnPostpaid,
          btnPrepaid, etReferId, imgBack, imgHistory, imgOperatorLogo, main, topBar, tvAmount,
          tvBalance, tvOperatorName, tvPhoneNumber);
    }
    // For example, an absent etReferId reports "Missing required view with ID:
    // com.gardevia.ernity:id/etReferId".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first failure is named. If btnNext and tvPhoneNumber were both absent, the message
    // names btnNext, since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
