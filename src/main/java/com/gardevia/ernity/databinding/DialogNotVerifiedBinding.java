/*
 * Binds dialog_not_verified, a ScrollView root holding two Buttons, an ImageView and a TextView,
 * each located by ID in bind. inflate creates the tree and forwards it to bind, which either
 * returns a binding with every field set or throws naming the first missing ID.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class DialogNotVerifiedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCancelDialog;

  /**
   * Typed ImageView, not Button, so the layout element under this ID must be an ImageView or a
   * subclass of it.
   */
  @NonNull
  public final ImageView btnCloseDialog;

  @NonNull
  public final Button btnGoVerify;

  @NonNull
  public final TextView tvVerifyTitle;

  private DialogNotVerifiedBinding(@NonNull ScrollView rootView, @NonNull Button btnCancelDialog,
      @NonNull ImageView btnCloseDialog, @NonNull Button btnGoVerify,
      @NonNull TextView tvVerifyTitle) {
    this.rootView = rootView;
    this.btnCancelDialog = btnCancelDialog;
    this.btnCloseDialog = btnCloseDialog;
    this.btnGoVerify = btnGoVerify;
    this.tvVerifyTitle = tvVerifyTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root. With true it would return parent
    // instead, which is not what bind expects.
    View root = inflater.inflate(R.layout.dialog_not_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotVerifiedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // With four lookups, a layout lacking only tvVerifyTitle passes the first three checks and
    // breaks with id set to R.id.tvVerifyTitle.
    missingId: {
      id = R.id.btnCancelDialog;
      Button btnCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btnCloseDialog;
      ImageView btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.btnGoVerify;
      Button btnGoVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnGoVerify == null) {
        break missingId;
      }

      id = R.id.tvVerifyTitle;
      TextView tvVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTitle == null) {
        break missingId;
      }

      return new DialogNotVerifiedBinding((ScrollView) rootView, btnCancelDialog, btnCloseDialog,
          btnGoVerify, tvVerifyTitle);
    }
    // The numeric ID is resolved through the root's Resources so the exception names the view
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
