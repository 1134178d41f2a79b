/*
 * Wraps the income history card layout, a CardView root, with typed references to six text views
 * and a border view so one history entry can be displayed. The inflate overloads build the tree
 * from the layout resource and hand its root to bind, which resolves all seven children by id in a
 * fixed order. The instance is built only when every child is found; otherwise bind throws, naming
 * the first missing id.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemIncomeHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmoji;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewBorder;

  private ItemIncomeHistoryBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvComment, @NonNull TextView tvDate, @NonNull TextView tvEmoji,
      @NonNull TextView tvSource, @NonNull TextView tvStatus, @NonNull View viewBorder) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvEmoji = tvEmoji;
    this.tvSource = tvSource;
    this.tvStatus = tvStatus;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the card root rather than parent, and parent
    // only supplies layout params. Passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_income_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so the break leaves it holding the id of the view
      // that came back null.
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEmoji;
      TextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Typed as a plain View, so any widget with this id is accepted; the TextView lookups above
      // would throw ClassCastException if their ids pointed to another widget type.
      id = R.id.viewBorder;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // The root is cast to CardView only after all lookups succeed, so a root of the wrong type
      // is detected after, not before, missing children.
      return new ItemIncomeHistoryBinding((CardView) rootView, tvAmount, tvComment, tvDate, tvEmoji,
          tvSource, tvStatus, viewBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
