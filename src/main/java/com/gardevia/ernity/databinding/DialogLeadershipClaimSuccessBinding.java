/*
 * Inflates the dialog_leadership_claim_success layout and keeps direct references to ten of its
 * views plus the NestedScrollView root, so callers reach them without repeated lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds each view by ID and
 * checks its type, and only then calls the private constructor, so a binding exists only when
 * every view was found. The fields are final, so a binding stays tied to the tree it was built
 * from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.gardevia.ernity.R;

public final class DialogLeadershipClaimSuccessBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as NestedScrollView rather
   * than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDialogClose;

  @NonNull
  public final MaterialButton btnDialogDownload;

  @NonNull
  public final LinearLayout certificateContainer;

  @NonNull
  public final ImageView ivDialogTierIcon;

  @NonNull
  public final ImageView ivDialogUserPhoto;

  @NonNull
  public final TextView tvChecklistLine2;

  @NonNull
  public final TextView tvDialogDate;

  @NonNull
  public final TextView tvDialogTierBadge;

  @NonNull
  public final TextView tvDialogTierName;

  @NonNull
  public final TextView tvDialogUserName;

  private DialogLeadershipClaimSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDialogClose, @NonNull MaterialButton btnDialogDownload,
      @NonNull LinearLayout certificateContainer, @NonNull ImageView ivDialogTierIcon,
      @NonNull ImageView ivDialogUserPhoto, @NonNull TextView tvChecklistLine2,
      @NonNull TextView tvDialogDate, @NonNull TextView tvDialogTierBadge,
      @NonNull TextView tvDialogTierName, @NonNull TextView tvDialogUserName) {
    this.rootView = rootView;
    this.btnDialogClose = btnDialogClose;
    this.btnDialogDownload = btnDialogDownload;
    this.certificateContainer = certificateContainer;
    this.ivDialogTierIcon = ivDialogTierIcon;
    this.ivDialogUserPhoto = ivDialogUserPhoto;
    this.tvChecklistLine2 = tvChecklistLine2;
    this.tvDialogDate = tvDialogDate;
    this.tvDialogTierBadge = tvDialogTierBadge;
    this.tvDialogTierName = tvDialogTierName;
    this.tvDialogUserName = tvDialogUserName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeadershipClaimSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeadershipClaimSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than the
    // parent, which bind needs. A non-null parent still supplies layout params for that root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_leadership_claim_success, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeadershipClaimSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first view that
    // was missing; any later missing views go unreported.
    missingId: {
      id = R.id.btnDialogClose;
      // The found view is assigned to a MaterialButton local, so a view with this ID but another
      // class throws ClassCastException here instead of breaking out.
      MaterialButton btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.btnDialogDownload;
      MaterialButton btnDialogDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogDownload == null) {
        break missingId;
      }

      id = R.id.certificateContainer;
      LinearLayout certificateContainer = ViewBindings.findChildViewById(rootView, id);
      if (certificateContainer == null) {
        break missingId;
      }

      id = R.id.ivDialogTierIcon;
      ImageView ivDialogTierIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogTierIcon == null) {
        break missingId;
      }

      id = R.id.ivDialogUserPhoto;
      ImageView ivDialogUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogUserPhoto == null) {
        break missingId;
      }

      id = R.id.tvChecklistLine2;
      TextView tvChecklistLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChecklistLine2 == null) {
        break missingId;
      }

      id = R.id.tvDialogDate;
      TextView tvDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDate == null) {
        break missingId;
      }

      id = R.id.tvDialogTierBadge;
      TextView tvDialogTierBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTierBadge == null) {
        break missingId;
      }

      id = R.id.tvDialogTierName;
      TextView tvDialogTierName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTierName == null) {
        break missingId;
      }

      id = R.id.tvDialogUserName;
      TextView tvDialogUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogUserName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView; another root type
      // throws ClassCastException even when every child was found.
      return new DialogLeadershipClaimSuccessBinding((NestedScrollView) rootView, btnDialogClose,
          btnDialogDownload, certificateContainer, ivDialogTierIcon, ivDialogUserPhoto,
          tvChecklistLine2, tvDialogDate, tvDialogTierBadge, tvDialogTierName, tvDialogUserName);
    }
    // getResourceName returns the package:type/entry form, so an absent date view yields
    // com.gardevia.ernity:id/tvDialogDate in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
