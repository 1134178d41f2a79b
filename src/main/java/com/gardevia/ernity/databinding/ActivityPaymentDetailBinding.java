/*
 * Gives typed access to the views of the activity_payment_detail layout, whose root is a
 * FrameLayout. inflate turns the layout resource into a view tree and passes the root to bind.
 * bind collects every required child by ID, in declaration order, then hands them to the private
 * constructor. A missing child makes bind throw, naming that child's resource ID. Any binding that
 * is returned has all of its fields set.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

/**
 * Instances exist only through bind, since the constructor is private and the class cannot be
 * subclassed.
 */
public final class ActivityPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnCopyAmount;

  @NonNull
  public final LinearLayout btnCopyNumber;

  @NonNull
  public final LinearLayout btnVerify;

  /**
   * The dot fields are typed as plain View, so whatever widget class the layout uses under these
   * IDs is accepted.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final View dot5;

  @NonNull
  public final View dot6;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etTransactionId;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPaymentLogo;

  /**
   * Taken from the root itself instead of a child lookup, so it always equals what getRoot()
   * returns.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep5;

  @NonNull
  public final TextView tvStep6;

  @NonNull
  public final TextView tvStepAmount;

  @NonNull
  public final TextView tvStepNumber;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvVerifyBtn;

  /**
   * Assigns each reference as given. bind is the only caller and rejects null before reaching it.
   */
  private ActivityPaymentDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnCopyAmount, @NonNull LinearLayout btnCopyNumber,
      @NonNull LinearLayout btnVerify, @NonNull View dot1, @NonNull View dot2, @NonNull View dot3,
      @NonNull View dot4, @NonNull View dot5, @NonNull View dot6, @NonNull EditText etPhoneNumber,
      @NonNull EditText etTransactionId, @NonNull ImageView ivBack,
      @NonNull ImageView ivPaymentLogo, @NonNull FrameLayout main,
      @NonNull ProgressBar progressBarLoading, @NonNull LinearLayout topBar,
      @NonNull TextView tvAmount, @NonNull TextView tvStep1, @NonNull TextView tvStep2,
      @NonNull TextView tvStep5, @NonNull TextView tvStep6, @NonNull TextView tvStepAmount,
      @NonNull TextView tvStepNumber, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvVerifyBtn) {
    this.rootView = rootView;
    this.btnCopyAmount = btnCopyAmount;
    this.btnCopyNumber = btnCopyNumber;
    this.btnVerify = btnVerify;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.dot6 = dot6;
    this.etPhoneNumber = etPhoneNumber;
    this.etTransactionId = etTransactionId;
    this.ivBack = ivBack;
    this.ivPaymentLogo = ivPaymentLogo;
    this.main = main;
    this.progressBarLoading = progressBarLoading;
    this.topBar = topBar;
    this.tvAmount = tvAmount;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep5 = tvStep5;
    this.tvStep6 = tvStep6;
    this.tvStepAmount = tvStepAmount;
    this.tvStepNumber = tvStepNumber;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVerifyBtn = tvVerifyBtn;
  }

  /**
   * Returns the root as a FrameLayout rather than a plain View, sparing callers a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment. The root then gets no
   * LayoutParams from a container.
   */
  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails at addView, so a parent is required
   * whenever attaching.
   */
  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root, which
    // bind needs. The parent still supplies the type of LayoutParams generated for that root.
    View root = inflater.inflate(R.layout.activity_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all required IDs. A non-FrameLayout root triggers
   * ClassCastException at the root casts, and a missing ID triggers NullPointerException.
   */
  @NonNull
  public static ActivityPaymentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // updated just before each search, it holds the ID that failed. If etPhoneNumber and tvAmount
    // are both absent, the error names etPhoneNumber, since it is searched first.
    missingId: {
      id = R.id.btnCopyAmount;
      LinearLayout btnCopyAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAmount == null) {
        break missingId;
      }

      id = R.id.btnCopyNumber;
      LinearLayout btnCopyNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyNumber == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      LinearLayout btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.dot1;
      // With View as the target type, this check can fail only when the ID is absent, never
      // because of a class mismatch.
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      View dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.dot5;
      View dot5 = ViewBindings.findChildViewById(rootView, id);
      if (dot5 == null) {
        break missingId;
      }

      id = R.id.dot6;
      View dot6 = ViewBindings.findChildViewById(rootView, id);
      if (dot6 == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etTransactionId;
      EditText etTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionId == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPaymentLogo;
      ImageView ivPaymentLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentLogo == null) {
        break missingId;
      }

      // findChildViewById only looks beneath rootView, so the root is cast directly; being the
      // argument, it needs no null check.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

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

      id = R.id.tvStep1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep5;
      TextView tvStep5 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep5 == null) {
        break missingId;
      }

      id = R.id.tvStep6;
      TextView tvStep6 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep6 == null) {
        break missingId;
      }

      id = R.id.tvStepAmount;
      TextView tvStepAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvStepAmount == null) {
        break missingId;
      }

      id = R.id.tvStepNumber;
      TextView tvStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStepNumber == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvVerifyBtn;
      TextView tvVerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyBtn == null) {
        break missingId;
      }

      // Every lookup has passed by this point. The root appears twice: as the private root and as
      // main.
      return new ActivityPaymentDetailBinding((FrameLayout) rootView, btnCopyAmount, btnCopyNumber,
          btnVerify, dot1, dot2, dot3, dot4, dot5, dot6, etPhoneNumber, etTransactionId, ivBack,
          ivPaymentLogo, main, progressBarLoading, topBar, tvAmount, tvStep1, tvStep2, tvStep5,
          tvStep6, tvStepAmount, tvStepNumber, tvToolbarTitle, tvVerifyBtn);
    }
    // This line runs only after a break from the block above. For a layout without tvAmount, the
    // message is "Missing required view with ID: com.gardevia.ernity:id/tvAmount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
