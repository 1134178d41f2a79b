/*
 * Gives typed access to the item_recharge_history row, whose root is a LinearLayout, not a card.
 * inflate creates the layout and passes its root to bind. bind resolves seven child ids in a fixed
 * order. The binding is built only when all are found. Otherwise the first absent id ends the
 * search and is reported by resource name in a NullPointerException.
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

public final class ItemRechargeHistoryBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOperatorLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so every instance comes from bind with all seven views checked.
   */
  private ItemRechargeHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOperatorLogo, @NonNull TextView tvAmount, @NonNull TextView tvDateTime,
      @NonNull TextView tvOperator, @NonNull TextView tvPhone, @NonNull TextView tvPlanType,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivOperatorLogo = ivOperatorLogo;
    this.tvAmount = tvAmount;
    this.tvDateTime = tvDateTime;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvPlanType = tvPlanType;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the returned root is the row itself. Attaching, if requested,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recharge_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so a break carries the id of the absent view. For
    // example, if tvOperator is missing, ivOperatorLogo, tvAmount and tvDateTime are found first,
    // and the error names tvOperator. tvPhone, tvPlanType and tvStatus are not searched.
    missingId: {
      id = R.id.ivOperatorLogo;
      ImageView ivOperatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivOperatorLogo == null) {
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

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPlanType;
      TextView tvPlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemRechargeHistoryBinding((LinearLayout) rootView, ivOperatorLogo, tvAmount,
          tvDateTime, tvOperator, tvPhone, tvPlanType, tvStatus);
    }
    // Only a break from the block above reaches this point, so it always ends in the exception
    // naming the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
