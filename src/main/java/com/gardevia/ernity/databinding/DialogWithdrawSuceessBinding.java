/*
 * Gives typed access to the dialog_withdraw_suceess layout: a LinearLayout root with three
 * LinearLayouts named as buttons, one ImageView and four TextViews. Callers get an instance
 * through inflate, which creates the view tree, or through bind on an existing tree; both paths
 * end in bind's ordered id lookups. A returned binding always has all eight child fields filled. A
 * layout lacking any of them produces a NullPointerException instead of a partial object.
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

import com.gardevia.ernity.R;

public final class DialogWithdrawSuceessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is assigned once in the constructor from a view that bind has already located.
   */
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final LinearLayout btnReturnHome;

  @NonNull
  public final ImageView ivMethod;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvMobile;

  private DialogWithdrawSuceessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDownload, @NonNull LinearLayout btnHistory,
      @NonNull LinearLayout btnReturnHome, @NonNull ImageView ivMethod,
      @NonNull TextView tvAmount, @NonNull TextView tvDateTime, @NonNull TextView tvMethod,
      @NonNull TextView tvMobile) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnHistory = btnHistory;
    this.btnReturnHome = btnReturnHome;
    this.ivMethod = ivMethod;
    this.tvAmount = tvAmount;
    this.tvDateTime = tvDateTime;
    this.tvMethod = tvMethod;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawSuceessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawSuceessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs so it can cast to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_withdraw_suceess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawSuceessBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      id = R.id.btnDownload;
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // Because id is overwritten before each lookup, a missing btnHistory leaves id equal to
      // R.id.btnHistory for the message below.
      id = R.id.btnHistory;
      LinearLayout btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnReturnHome;
      LinearLayout btnReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.ivMethod;
      ImageView ivMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMethod;
      TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      // All eight lookups succeeded here; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new DialogWithdrawSuceessBinding((LinearLayout) rootView, btnDownload, btnHistory,
          btnReturnHome, ivMethod, tvAmount, tvDateTime, tvMethod, tvMobile);
    }
    // getResourceName yields package:type/entry, such as com.gardevia.ernity:id/tvMobile when only
    // the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
