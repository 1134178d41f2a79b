/*
 * Inflates dialog_monthly_salary_success and binds its ScrollView root together with two Buttons
 * and six TextViews, each found by ID in bind. The inflate overloads only produce the view tree.
 * bind does every lookup and fails as a whole if any one view is absent, so a returned binding has
 * all eight fields set.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class DialogMonthlySalarySuccessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCertDownload;

  @NonNull
  public final Button btnCertHome;

  @NonNull
  public final TextView tvCertGmail;

  @NonNull
  public final TextView tvCertMessage;

  @NonNull
  public final TextView tvCertName;

  @NonNull
  public final TextView tvCertPhone;

  @NonNull
  public final TextView tvCertTitle;

  @NonNull
  public final TextView tvRewardAmount;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private DialogMonthlySalarySuccessBinding(@NonNull ScrollView rootView,
      @NonNull Button btnCertDownload, @NonNull Button btnCertHome, @NonNull TextView tvCertGmail,
      @NonNull TextView tvCertMessage, @NonNull TextView tvCertName, @NonNull TextView tvCertPhone,
      @NonNull TextView tvCertTitle, @NonNull TextView tvRewardAmount) {
    this.rootView = rootView;
    this.btnCertDownload = btnCertDownload;
    this.btnCertHome = btnCertHome;
    this.tvCertGmail = tvCertGmail;
    this.tvCertMessage = tvCertMessage;
    this.tvCertName = tvCertName;
    this.tvCertPhone = tvCertPhone;
    this.tvCertTitle = tvCertTitle;
    this.tvRewardAmount = tvRewardAmount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthlySalarySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root whose layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthlySalarySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root that bind casts. Attaching through addView
    // afterwards keeps the layout params generated from parent.
    View root = inflater.inflate(R.layout.dialog_monthly_salary_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthlySalarySuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // Eight lookups run in field order. If btnCertHome and tvCertName are both missing, only
    // btnCertHome is named, because the first break ends the block.
    missingId: {
      id = R.id.btnCertDownload;
      Button btnCertDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCertDownload == null) {
        break missingId;
      }

      id = R.id.btnCertHome;
      Button btnCertHome = ViewBindings.findChildViewById(rootView, id);
      if (btnCertHome == null) {
        break missingId;
      }

      id = R.id.tvCertGmail;
      TextView tvCertGmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCertGmail == null) {
        break missingId;
      }

      id = R.id.tvCertMessage;
      TextView tvCertMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCertMessage == null) {
        break missingId;
      }

      id = R.id.tvCertName;
      TextView tvCertName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertName == null) {
        break missingId;
      }

      id = R.id.tvCertPhone;
      TextView tvCertPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCertPhone == null) {
        break missingId;
      }

      id = R.id.tvCertTitle;
      TextView tvCertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCertTitle == null) {
        break missingId;
      }

      id = R.id.tvRewardAmount;
      // This is the last check, so passing it means all eight views exist with the expected
      // classes.
      TextView tvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardAmount == null) {
        break missingId;
      }

      // The layout's top element must be a ScrollView; any other type fails this cast.
      return new DialogMonthlySalarySuccessBinding((ScrollView) rootView, btnCertDownload,
          btnCertHome, tvCertGmail, tvCertMessage, tvCertName, tvCertPhone, tvCertTitle,
          tvRewardAmount);
    }
    // Turns the numeric ID into a readable name, for example
    // com.gardevia.ernity:id/tvRewardAmount, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
