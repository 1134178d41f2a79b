/*
 * Binds the item_social_service_user layout, a MaterialCardView root holding one ImageView and two
 * TextViews. Both inflate overloads inflate the layout, optionally attach it, then pass it to
 * bind. bind resolves the three children by id in field order and hands them to the private
 * constructor. The fields are final and set once per instance.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.gardevia.ernity.R;

public final class ItemSocialServiceUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceRate;

  private ItemSocialServiceUserBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivServiceIcon, @NonNull TextView tvServiceName,
      @NonNull TextView tvServiceRate) {
    this.rootView = rootView;
    this.ivServiceIcon = ivServiceIcon;
    this.tvServiceName = tvServiceName;
    this.tvServiceRate = tvServiceRate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialServiceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialServiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card itself, not parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_social_service_user, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialServiceUserBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.ivServiceIcon;
      // findChildViewById searches only rootView's descendants and returns null when none carries
      // the id. The result's class is checked at this assignment, so a non-ImageView with this id
      // throws ClassCastException instead of taking the break.
      ImageView ivServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceIcon == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tvServiceRate;
      TextView tvServiceRate = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceRate == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; a root that is not a
      // MaterialCardView fails the cast here.
      return new ItemSocialServiceUserBinding((MaterialCardView) rootView, ivServiceIcon,
          tvServiceName, tvServiceRate);
    }
    // Example: ivServiceIcon resolves but tvServiceName does not. Then id still holds
    // R.id.tvServiceName, tvServiceRate is skipped, and getResourceName turns that id into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
