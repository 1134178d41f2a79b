/*
 * Binds the nav_drawe_header layout, a LinearLayout root with four ImageViews and four TextViews,
 * to public final fields. Callers either inflate the layout through this class or pass an already
 * inflated header root to bind. Inflation is always detached first and attached by hand
 * afterwards, so bind always sees the header's own root. bind checks the eight ids in a fixed
 * order and builds the binding only when all are present. Otherwise it throws, naming the first
 * absent id.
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

public final class NavDraweHeaderBinding implements ViewBinding {
  /**
   * Holds the header root; getRoot returns it with its concrete LinearLayout type, which the
   * ViewBinding interface only promises as View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCameraEdit;

  @NonNull
  public final ImageView ivCopyPhone;

  @NonNull
  public final ImageView ivCopyReferral;

  @NonNull
  public final ImageView ivProfilePhoto;

  @NonNull
  public final TextView tvDrawerJoined;

  @NonNull
  public final TextView tvDrawerName;

  @NonNull
  public final TextView tvDrawerPhone;

  @NonNull
  public final TextView tvReferralCode;

  /**
   * Private: instances come only from bind, after every argument has passed a null check. Argument
   * order must match the order bind uses when calling this constructor, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  private NavDraweHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCameraEdit,
      @NonNull ImageView ivCopyPhone, @NonNull ImageView ivCopyReferral,
      @NonNull ImageView ivProfilePhoto, @NonNull TextView tvDrawerJoined,
      @NonNull TextView tvDrawerName, @NonNull TextView tvDrawerPhone,
      @NonNull TextView tvReferralCode) {
    this.rootView = rootView;
    this.ivCameraEdit = ivCameraEdit;
    this.ivCopyPhone = ivCopyPhone;
    this.ivCopyReferral = ivCopyReferral;
    this.ivProfilePhoto = ivProfilePhoto;
    this.tvDrawerJoined = tvDrawerJoined;
    this.tvDrawerName = tvDrawerName;
    this.tvDrawerPhone = tvDrawerPhone;
    this.tvReferralCode = tvReferralCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDraweHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes a null parent and false, so the result is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDraweHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the header root itself; the optional attach
    // happens on the next lines. A true attachToParent with a null parent throws when addView is
    // called.
    View root = inflater.inflate(R.layout.nav_drawe_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDraweHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup jumps past the return to the exception below, carrying the id that
    // failed in the local variable id. Example: if the four ImageViews are present but
    // tvDrawerJoined is not, the fifth check breaks, and the three remaining TextViews are never
    // looked up.
    missingId: {
      id = R.id.ivCameraEdit;
      ImageView ivCameraEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraEdit == null) {
        break missingId;
      }

      id = R.id.ivCopyPhone;
      ImageView ivCopyPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyPhone == null) {
        break missingId;
      }

      id = R.id.ivCopyReferral;
      ImageView ivCopyReferral = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyReferral == null) {
        break missingId;
      }

      id = R.id.ivProfilePhoto;
      ImageView ivProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePhoto == null) {
        break missingId;
      }

      id = R.id.tvDrawerJoined;
      TextView tvDrawerJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerJoined == null) {
        break missingId;
      }

      id = R.id.tvDrawerName;
      TextView tvDrawerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerName == null) {
        break missingId;
      }

      id = R.id.tvDrawerPhone;
      TextView tvDrawerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerPhone == null) {
        break missingId;
      }

      id = R.id.tvReferralCode;
      TextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even when all
      // eight children exist.
      return new NavDraweHeaderBinding((LinearLayout) rootView, ivCameraEdit, ivCopyPhone,
          ivCopyReferral, ivProfilePhoto, tvDrawerJoined, tvDrawerName, tvDrawerPhone,
          tvReferralCode);
    }
    // getResourceName yields the full "package:id/name" form, e.g.
    // "com.gardevia.ernity:id/ivCopyPhone".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never receives a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
