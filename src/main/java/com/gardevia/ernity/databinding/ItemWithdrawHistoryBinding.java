/*
 * Binds an inflated item_withdraw_history layout, a LinearLayout root holding one ImageView and
 * five TextViews, to public final fields. Callers either inflate the layout through this class or
 * hand an existing root to bind. Both paths end in bind, which finds each child under the root,
 * stops at the first id it cannot find, and otherwise builds the instance. Every field is
 * therefore non-null once construction succeeds.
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

public final class ItemWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMethodLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so bind is the only caller; the constructor stores references without checking them
   * and relies on bind's null checks.
   */
  private ItemWithdrawHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMethodLogo,
      @NonNull TextView tvAmount, @NonNull TextView tvDateTime, @NonNull TextView tvMethod,
      @NonNull TextView tvNumber, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivMethodLogo = ivMethodLogo;
    this.tvAmount = tvAmount;
    this.tvDateTime = tvDateTime;
    this.tvMethod = tvMethod;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, suited to callers that add the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand when requested, so bind always receives the
    // inflated root rather than the parent; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the listed order, so only the earliest missing id is reported. Example: if
    // ivMethodLogo and tvAmount are found but tvDateTime is not, id equals R.id.tvDateTime at the
    // break, and the tvMethod, tvNumber and tvStatus lookups never run.
    missingId: {
      id = R.id.ivMethodLogo;
      ImageView ivMethodLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMethodLogo == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMethod;
      TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemWithdrawHistoryBinding((LinearLayout) rootView, ivMethodLogo, tvAmount,
          tvDateTime, tvMethod, tvNumber, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
