/*
 * Binds the dialog_verification_success layout, whose LinearLayout root contains two LinearLayouts
 * named as buttons, two ImageViews and five TextViews. inflate builds the tree from the layout
 * resource and passes it to bind. bind fetches the nine children in a fixed order and either
 * returns a binding with every field set or throws, naming the first id it could not find. The
 * object is immutable after construction, and getRoot returns the same root view that bind
 * received.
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

public final class DialogVerificationSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are public final references filled once by bind, and none can be null on a
   * returned binding.
   */
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnReturnHome;

  @NonNull
  public final ImageView ivMethodLogo;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvDialogAmount;

  @NonNull
  public final TextView tvDialogDateTime;

  @NonNull
  public final TextView tvDialogMethod;

  @NonNull
  public final TextView tvDialogMobile;

  @NonNull
  public final TextView tvUserName;

  private DialogVerificationSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDownload, @NonNull LinearLayout btnReturnHome,
      @NonNull ImageView ivMethodLogo, @NonNull ImageView ivUserAvatar,
      @NonNull TextView tvDialogAmount, @NonNull TextView tvDialogDateTime,
      @NonNull TextView tvDialogMethod, @NonNull TextView tvDialogMobile,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnReturnHome = btnReturnHome;
    this.ivMethodLogo = ivMethodLogo;
    this.ivUserAvatar = ivUserAvatar;
    this.tvDialogAmount = tvDialogAmount;
    this.tvDialogDateTime = tvDialogDateTime;
    this.tvDialogMethod = tvDialogMethod;
    this.tvDialogMobile = tvDialogMobile;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, still supplies the layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.dialog_verification_success, parent, false);
    // Attaching requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationSuccessBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing both btnDownload and tvUserName reports
      // only btnDownload, because the first break ends the search.
      id = R.id.btnDownload;
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnReturnHome;
      LinearLayout btnReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.ivMethodLogo;
      ImageView ivMethodLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMethodLogo == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tvDialogAmount;
      TextView tvDialogAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAmount == null) {
        break missingId;
      }

      id = R.id.tvDialogDateTime;
      TextView tvDialogDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDateTime == null) {
        break missingId;
      }

      id = R.id.tvDialogMethod;
      TextView tvDialogMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMethod == null) {
        break missingId;
      }

      id = R.id.tvDialogMobile;
      TextView tvDialogMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMobile == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the lookups above search only the
      // descendants of rootView, not rootView itself.
      return new DialogVerificationSuccessBinding((LinearLayout) rootView, btnDownload,
          btnReturnHome, ivMethodLogo, ivUserAvatar, tvDialogAmount, tvDialogDateTime,
          tvDialogMethod, tvDialogMobile, tvUserName);
    }
    // The message carries the full resource name, for example com.gardevia.ernity:id/ivUserAvatar
    // when the fourth lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
