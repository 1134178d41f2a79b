/*
 * Binds the activity_recharge_amount layout, whose root must be a LinearLayout, to typed fields:
 * inflate creates the tree and hands it to bind, and bind looks up each required child by id in
 * field order. A binding object is returned only when all of those views are present. The first
 * absent id ends the lookups and is named in a NullPointerException.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityRechargeAmountBinding implements ViewBinding {
  /**
   * Same object as main; bind casts the root once for each field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgOperatorLogo;

  /**
   * Filled from the root view itself, not from an id lookup, since the lookups search only the
   * root's children.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvOperatorName;

  @NonNull
  public final TextView tvPhoneNumber;

  private ActivityRechargeAmountBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etAmount, @NonNull ImageView imgBack, @NonNull ImageView imgEye,
      @NonNull ImageView imgHistory, @NonNull ImageView imgOperatorLogo, @NonNull LinearLayout main,
      @NonNull LinearLayout topBar, @NonNull TextView tvBalance, @NonNull TextView tvOperatorName,
      @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etAmount = etAmount;
    this.imgBack = imgBack;
    this.imgEye = imgEye;
    this.imgHistory = imgHistory;
    this.imgOperatorLogo = imgOperatorLogo;
    this.main = main;
    this.topBar = topBar;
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
  public static ActivityRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds the layout; parent may be null only when attachToParent is false, since the
   * root is added to parent through a direct addView call.
   */
  @NonNull
  public static ActivityRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge_amount, parent, false);
    // Adding occurs before bind, so a tree that then fails binding is still left attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with imgEye absent, btnNext through imgBack are found, id becomes R.id.imgEye, and
   * the exception names imgEye; the views after it are not checked.
   */
  @NonNull
  public static ActivityRechargeAmountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgEye;
      ImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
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

      // Cast instead of lookup; a root of another class throws ClassCastException here, after the
      // first four lookups have succeeded.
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

      // The root is cast a second time for rootView, so getRoot and main hand back the same
      // LinearLayout.
      return new ActivityRechargeAmountBinding((LinearLayout) rootView, btnNext, etAmount, imgBack,
          imgEye, imgHistory, imgOperatorLogo, main, topBar, tvBalance, tvOperatorName,
          tvPhoneNumber);
    }
    // Reached only through a break; the recorded id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
