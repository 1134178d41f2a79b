/*
 * Binds the page_monthly_salary_apply layout to fields for its Button, three EditTexts, ImageView
 * and ProgressBar, with a NestedScrollView as root. Callers get a binding from inflate, which
 * creates the views, or from bind, which takes an existing root. Both paths finish in bind, where
 * each child is looked up by id in a fixed order. The private constructor is reached only when all
 * six lookups succeed. A missing child raises an exception naming its resource.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class PageMonthlySalaryApplyBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as NestedScrollView so callers can use scroll-specific methods
   * without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etGmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivApplyBanner;

  @NonNull
  public final ProgressBar progressBarApply;

  /**
   * Called only from bind, which has already rejected null for every argument.
   */
  private PageMonthlySalaryApplyBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSubmit, @NonNull EditText etFullName, @NonNull EditText etGmail,
      @NonNull EditText etMobile, @NonNull ImageView ivApplyBanner,
      @NonNull ProgressBar progressBarApply) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFullName = etFullName;
    this.etGmail = etGmail;
    this.etMobile = etMobile;
    this.ivApplyBanner = ivApplyBanner;
    this.progressBarApply = progressBarApply;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageMonthlySalaryApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the view tree is created but left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageMonthlySalaryApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is this layout's root, which bind expects.
    // The parent, when given, still provides layout params. If attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.page_monthly_salary_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageMonthlySalaryApplyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The first null result breaks out of this block, skipping the constructor call, and leaves id
    // pointing at that view. Example: if btnSubmit and etFullName resolve but etGmail does not, id
    // is R.id.etGmail when control leaves the block.
    missingId: {
      id = R.id.btnSubmit;
      // The target type is inferred from this variable, so a view with this id but of another
      // class throws ClassCastException at this assignment instead of returning null.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etFullName;
      EditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etGmail;
      EditText etGmail = ViewBindings.findChildViewById(rootView, id);
      if (etGmail == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.ivApplyBanner;
      ImageView ivApplyBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivApplyBanner == null) {
        break missingId;
      }

      id = R.id.progressBarApply;
      ProgressBar progressBarApply = ViewBindings.findChildViewById(rootView, id);
      if (progressBarApply == null) {
        break missingId;
      }

      // Requires a NestedScrollView root; any other root type throws ClassCastException at this
      // cast.
      return new PageMonthlySalaryApplyBinding((NestedScrollView) rootView, btnSubmit, etFullName,
          etGmail, etMobile, ivApplyBanner, progressBarApply);
    }
    // Turns the numeric id into its resource name so the error message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
