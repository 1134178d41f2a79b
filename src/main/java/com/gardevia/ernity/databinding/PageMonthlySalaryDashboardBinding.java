/*
 * Binds the page_monthly_salary_dashboard layout, a NestedScrollView root, to seventeen child
 * fields: one Button, one ImageView, four ProgressBars and eleven TextViews. The inflate overloads
 * create the views and hand the root to bind, while an already inflated root can go to bind
 * directly. bind resolves each child by id in the same order the fields are declared. It calls the
 * private constructor only when all seventeen are present. Otherwise it throws, naming the first
 * id it could not find.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class PageMonthlySalaryDashboardBinding implements ViewBinding {
  /**
   * The view bind was given, stored after being cast to NestedScrollView and returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnClaim;

  @NonNull
  public final ImageView ivDashboardBanner;

  /**
   * pbLevel1, pbLevel2 and pbLevel3 are separate ProgressBars from progressBarDashboard; all four
   * are required by bind.
   */
  @NonNull
  public final ProgressBar pbLevel1;

  @NonNull
  public final ProgressBar pbLevel2;

  @NonNull
  public final ProgressBar pbLevel3;

  @NonNull
  public final ProgressBar progressBarDashboard;

  /**
   * The Progress and Status TextViews come in pairs for levels 1 to 3, matching the three pbLevel
   * bars above.
   */
  @NonNull
  public final TextView tvLevel1Progress;

  @NonNull
  public final TextView tvLevel1Status;

  @NonNull
  public final TextView tvLevel2Progress;

  @NonNull
  public final TextView tvLevel2Status;

  @NonNull
  public final TextView tvLevel3Progress;

  @NonNull
  public final TextView tvLevel3Status;

  @NonNull
  public final TextView tvReferCode;

  @NonNull
  public final TextView tvSalaryStatusText;

  @NonNull
  public final TextView tvTargetProgressText;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Private, with the root first and the children in declaration order. bind passes them
   * positionally, and eleven of the parameters are TextViews, so reordering here without updating
   * bind would silently swap fields.
   */
  private PageMonthlySalaryDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnClaim, @NonNull ImageView ivDashboardBanner, @NonNull ProgressBar pbLevel1,
      @NonNull ProgressBar pbLevel2, @NonNull ProgressBar pbLevel3,
      @NonNull ProgressBar progressBarDashboard, @NonNull TextView tvLevel1Progress,
      @NonNull TextView tvLevel1Status, @NonNull TextView tvLevel2Progress,
      @NonNull TextView tvLevel2Status, @NonNull TextView tvLevel3Progress,
      @NonNull TextView tvLevel3Status, @NonNull TextView tvReferCode,
      @NonNull TextView tvSalaryStatusText, @NonNull TextView tvTargetProgressText,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
    // All fields are final and set once here; the binding never re-queries the view tree later.
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.ivDashboardBanner = ivDashboardBanner;
    this.pbLevel1 = pbLevel1;
    this.pbLevel2 = pbLevel2;
    this.pbLevel3 = pbLevel3;
    this.progressBarDashboard = progressBarDashboard;
    this.tvLevel1Progress = tvLevel1Progress;
    this.tvLevel1Status = tvLevel1Status;
    this.tvLevel2Progress = tvLevel2Progress;
    this.tvLevel2Status = tvLevel2Status;
    this.tvLevel3Progress = tvLevel3Progress;
    this.tvLevel3Status = tvLevel3Status;
    this.tvReferCode = tvReferCode;
    this.tvSalaryStatusText = tvSalaryStatusText;
    this.tvTargetProgressText = tvTargetProgressText;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageMonthlySalaryDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageMonthlySalaryDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout's own root. The optional attach below
    // then adds that root to parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.page_monthly_salary_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageMonthlySalaryDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each of the seventeen checks either stores its view and continues, or breaks to the error
    // path with id still set. Example: if every view through pbLevel3 resolves but
    // progressBarDashboard does not, the break happens at the sixth check, and none of the eleven
    // TextViews is looked up.
    missingId: {
      id = R.id.btnClaim;
      // Because the returned type is inferred from the declared variable, a view with this id that
      // is not a Button throws ClassCastException here rather than being treated as missing.
      Button btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.ivDashboardBanner;
      ImageView ivDashboardBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardBanner == null) {
        break missingId;
      }

      id = R.id.pbLevel1;
      ProgressBar pbLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (pbLevel1 == null) {
        break missingId;
      }

      id = R.id.pbLevel2;
      ProgressBar pbLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (pbLevel2 == null) {
        break missingId;
      }

      id = R.id.pbLevel3;
      ProgressBar pbLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (pbLevel3 == null) {
        break missingId;
      }

      id = R.id.progressBarDashboard;
      ProgressBar progressBarDashboard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDashboard == null) {
        break missingId;
      }

      id = R.id.tvLevel1Progress;
      TextView tvLevel1Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1Progress == null) {
        break missingId;
      }

      id = R.id.tvLevel1Status;
      TextView tvLevel1Status = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1Status == null) {
        break missingId;
      }

      id = R.id.tvLevel2Progress;
      TextView tvLevel2Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2Progress == null) {
        break missingId;
      }

      id = R.id.tvLevel2Status;
      TextView tvLevel2Status = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2Status == null) {
        break missingId;
      }

      id = R.id.tvLevel3Progress;
      TextView tvLevel3Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel3Progress == null) {
        break missingId;
      }

      id = R.id.tvLevel3Status;
      TextView tvLevel3Status = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel3Status == null) {
        break missingId;
      }

      id = R.id.tvReferCode;
      TextView tvReferCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferCode == null) {
        break missingId;
      }

      id = R.id.tvSalaryStatusText;
      TextView tvSalaryStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryStatusText == null) {
        break missingId;
      }

      id = R.id.tvTargetProgressText;
      TextView tvTargetProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetProgressText == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserPhone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list. The cast throws
      // ClassCastException if the layout root is not a NestedScrollView.
      return new PageMonthlySalaryDashboardBinding((NestedScrollView) rootView, btnClaim,
          ivDashboardBanner, pbLevel1, pbLevel2, pbLevel3, progressBarDashboard, tvLevel1Progress,
          tvLevel1Status, tvLevel2Progress, tvLevel2Status, tvLevel3Progress, tvLevel3Status,
          tvReferCode, tvSalaryStatusText, tvTargetProgressText, tvUserName, tvUserPhone);
    }
    // Reached only through a break, so id always refers to a view that was not found.
    // getResourceName gives "package:id/name", e.g. "com.gardevia.ernity:id/tvUserName".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate lets it pass straight to its caller without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
