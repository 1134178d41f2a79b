/*
 * Binds dialog_recharge_success: a LinearLayout root holding two LinearLayouts whose IDs begin
 * with btn, an ImageView and three TextViews. inflate builds the tree and bind resolves each child
 * by ID. The private constructor is reached only after all six are found, so every public field
 * stays non-null for the binding's life.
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

public final class DialogRechargeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout, not a Button: anything set on it, such as a click listener, applies to the
   * whole group and its children.
   */
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnReturnHome;

  @NonNull
  public final ImageView imgOperator;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOperator;

  private DialogRechargeSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDownload, @NonNull LinearLayout btnReturnHome,
      @NonNull ImageView imgOperator, @NonNull TextView tvAmount, @NonNull TextView tvNumber,
      @NonNull TextView tvOperator) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnReturnHome = btnReturnHome;
    this.imgOperator = imgOperator;
    this.tvAmount = tvAmount;
    this.tvNumber = tvNumber;
    this.tvOperator = tvOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller attaches the root wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself, which bind later casts to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_recharge_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // Six checks run in field order. With imgOperator missing, id is R.id.imgOperator when the
    // block is left, and tvAmount onward are never looked up.
    missingId: {
      id = R.id.btnDownload;
      // The element under this ID must be a LinearLayout or a subclass; a Button there throws
      // ClassCastException on this assignment.
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnReturnHome;
      LinearLayout btnReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.imgOperator;
      ImageView imgOperator = ViewBindings.findChildViewById(rootView, id);
      if (imgOperator == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      // The root itself must also be a LinearLayout, separate from the two LinearLayout children
      // found above.
      return new DialogRechargeSuccessBinding((LinearLayout) rootView, btnDownload, btnReturnHome,
          imgOperator, tvAmount, tvNumber, tvOperator);
    }
    // The message names the view in package:type/entry form, for example
    // com.gardevia.ernity:id/imgOperator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
