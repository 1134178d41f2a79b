/*
 * Binds the views of the activity_social_service_order layout into typed public fields, so callers
 * reach each input, button and text view without repeated id lookups. Either inflate overload
 * loads the layout and hands its root to bind. Bind finds twenty views by id below the root, takes
 * the root itself as main, and passes everything to the private constructor in one step. A binding
 * is built only when every view is found; otherwise bind throws before any object exists, so every
 * field of a returned instance is non-null.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gardevia.ernity.R;

/**
 * Holds one reference per view; all fields are final and set once, so a binding stays tied to the
 * view tree it was made from.
 */
public final class ActivitySocialServiceOrderBinding implements ViewBinding {

  /**
   * The inflated top-level LinearLayout; the same object is also stored in main.
   */
  private final LinearLayout rootView;

  public final ImageView btnBack;

  public final ImageView btnCopyPassword;

  public final ImageView btnHistory;

  public final Button btnSubmit;

  public final MaterialCardView cardNotice;

  public final TextInputEditText etEmail;

  public final TextInputEditText etGmail;

  public final TextInputEditText etGmailPassword;

  public final TextInputEditText etInstaPassword;

  public final TextInputEditText etTwoFa;

  public final TextInputEditText etUsername;

  public final LinearLayout layoutActiveContent;

  public final LinearLayout layoutCommon;

  public final LinearLayout layoutGmail;

  /**
   * Not looked up by id: bind fills it by casting the root view, because the child search does not
   * inspect the root itself.
   */
  public final LinearLayout main;

  public final TextInputLayout tilUsername;

  public final TextView tvNoticeContent;

  public final TextView tvPassword;

  public final TextView tvPrice;

  public final TextView tvTodayCount;

  public final TextView tvToolbarTitle;

  /**
   * Private, so an instance can only come from bind, which checks every argument before calling
   * it.
   */
  private ActivitySocialServiceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnCopyPassword,
      @NonNull ImageView btnHistory, @NonNull Button btnSubmit,
      @NonNull MaterialCardView cardNotice, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etGmail, @NonNull TextInputEditText etGmailPassword,
      @NonNull TextInputEditText etInstaPassword, @NonNull TextInputEditText etTwoFa,
      @NonNull TextInputEditText etUsername, @NonNull LinearLayout layoutActiveContent,
      @NonNull LinearLayout layoutCommon, @NonNull LinearLayout layoutGmail,
      @NonNull LinearLayout main, @NonNull TextInputLayout tilUsername,
      @NonNull TextView tvNoticeContent, @NonNull TextView tvPassword, @NonNull TextView tvPrice,
      @NonNull TextView tvTodayCount, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCopyPassword = btnCopyPassword;
    this.btnHistory = btnHistory;
    this.btnSubmit = btnSubmit;
    this.cardNotice = cardNotice;
    this.etEmail = etEmail;
    this.etGmail = etGmail;
    this.etGmailPassword = etGmailPassword;
    this.etInstaPassword = etInstaPassword;
    this.etTwoFa = etTwoFa;
    this.etUsername = etUsername;
    this.layoutActiveContent = layoutActiveContent;
    this.layoutCommon = layoutCommon;
    this.layoutGmail = layoutGmail;
    this.main = main;
    this.tilUsername = tilUsername;
    this.tvNoticeContent = tvNoticeContent;
    this.tvPassword = tvPassword;
    this.tvPrice = tvPrice;
    this.tvTodayCount = tvTodayCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, the top of the tree that every public field belongs
    // to.
    return rootView;
  }

  @NonNull
  public static ActivitySocialServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout parameters from, so layout_
    // attributes on the layout's root element are not applied and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout parameters here and
    // the attach happens separately below; bind therefore still receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_social_service_order, parent, false);
    // When attachToParent is true the parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialServiceOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The block ends in a return, so control can only leave it downward through a break, which
    // carries the failing id to the error path after it.
    missingId: {
      id = R.id.btnBack;
      // Searches the descendants of rootView, not rootView itself; the result is cast to the
      // declared type on assignment, so a view with this id but another class throws
      // ClassCastException instead of reaching the missing-view report.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCopyPassword;
      ImageView btnCopyPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyPassword == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardNotice;
      MaterialCardView cardNotice = ViewBindings.findChildViewById(rootView, id);
      if (cardNotice == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etGmail;
      TextInputEditText etGmail = ViewBindings.findChildViewById(rootView, id);
      if (etGmail == null) {
        break missingId;
      }

      id = R.id.etGmailPassword;
      TextInputEditText etGmailPassword = ViewBindings.findChildViewById(rootView, id);
      if (etGmailPassword == null) {
        break missingId;
      }

      id = R.id.etInstaPassword;
      TextInputEditText etInstaPassword = ViewBindings.findChildViewById(rootView, id);
      if (etInstaPassword == null) {
        break missingId;
      }

      id = R.id.etTwoFa;
      TextInputEditText etTwoFa = ViewBindings.findChildViewById(rootView, id);
      if (etTwoFa == null) {
        break missingId;
      }

      id = R.id.etUsername;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.layoutActiveContent;
      LinearLayout layoutActiveContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiveContent == null) {
        break missingId;
      }

      id = R.id.layoutCommon;
      LinearLayout layoutCommon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommon == null) {
        break missingId;
      }

      id = R.id.layoutGmail;
      LinearLayout layoutGmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutGmail == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException; by this point
      // fourteen lookups have already succeeded.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tilUsername;
      TextInputLayout tilUsername = ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      id = R.id.tvNoticeContent;
      TextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTodayCount;
      TextView tvTodayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCount == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; rootView is cast again for the root field,
      // so rootView and main hold the same object.
      return new ActivitySocialServiceOrderBinding((LinearLayout) rootView, btnBack,
          btnCopyPassword, btnHistory, btnSubmit, cardNotice, etEmail, etGmail, etGmailPassword,
          etInstaPassword, etTwoFa, etUsername, layoutActiveContent, layoutCommon, layoutGmail, main,
          tilUsername, tvNoticeContent, tvPassword, tvPrice, tvTodayCount, tvToolbarTitle);
    }
    // id still holds the value from the lookup that failed, and lookups run in field order, so
    // when several views are absent only the earliest one checked is named; getResourceName gives
    // a qualified name of the form package:id/etTwoFa.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is the only failure bind raises itself, and no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
