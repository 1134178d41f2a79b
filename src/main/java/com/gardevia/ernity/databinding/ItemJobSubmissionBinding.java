/*
 * Wraps the job submission card layout, a CardView root, with approve and reject buttons, two
 * LinearLayout containers and four text views, so one submission can be displayed and acted on.
 * The inflate overloads create the tree from the layout resource and pass its root to bind. bind
 * looks up all eight children by id in a fixed order before building the instance. The first child
 * not found stops the lookups and makes bind throw with that id's resource name.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemJobSubmissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final LinearLayout layoutProofs;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmittedAt;

  @NonNull
  public final TextView tvSubmitterId;

  @NonNull
  public final TextView tvSubmitterName;

  private ItemJobSubmissionBinding(@NonNull CardView rootView, @NonNull Button btnApprove,
      @NonNull Button btnReject, @NonNull LinearLayout layoutActions,
      @NonNull LinearLayout layoutProofs, @NonNull TextView tvStatus,
      @NonNull TextView tvSubmittedAt, @NonNull TextView tvSubmitterId,
      @NonNull TextView tvSubmitterName) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.layoutActions = layoutActions;
    this.layoutProofs = layoutProofs;
    this.tvStatus = tvStatus;
    this.tvSubmittedAt = tvSubmittedAt;
    this.tvSubmitterId = tvSubmitterId;
    this.tvSubmitterName = tvSubmitterName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card comes back unattached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card itself; parent, if given, is only used to create
    // matching layout params before the manual addView below.
    View root = inflater.inflate(R.layout.item_job_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobSubmissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run from btnApprove to tvSubmitterName; if both btnReject and tvStatus are
      // missing, the block exits at btnReject and only that id is reported.
      id = R.id.btnApprove;
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.layoutActions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layoutProofs;
      LinearLayout layoutProofs = ViewBindings.findChildViewById(rootView, id);
      if (layoutProofs == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubmittedAt;
      TextView tvSubmittedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedAt == null) {
        break missingId;
      }

      id = R.id.tvSubmitterId;
      TextView tvSubmitterId = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitterId == null) {
        break missingId;
      }

      id = R.id.tvSubmitterName;
      TextView tvSubmitterName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitterName == null) {
        break missingId;
      }

      // All eight references are non-null by this point, which is what the NonNull annotations on
      // the fields promise.
      return new ItemJobSubmissionBinding((CardView) rootView, btnApprove, btnReject, layoutActions,
          layoutProofs, tvStatus, tvSubmittedAt, tvSubmitterId, tvSubmitterName);
    }
    // The readable resource name lets the message point at the layout entry that must be restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
