/*
 * Binds the views of the activity_leadership_rank layout to typed final fields, so callers get
 * each view without calling findViewById. Both inflate overloads create the tree from that layout
 * and pass it to bind, which is the only path to the private constructor. bind checks seventeen
 * ids one after another. Each id is stored in a shared local before its lookup, so the first
 * failure can be reported by name. The root LinearLayout is both the value returned by getRoot and
 * the main field.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityLeadershipRankBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as main, because bind passes the cast root in both
   * positions.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgRank1;

  @NonNull
  public final ImageView imgRank2;

  @NonNull
  public final ImageView imgRank3;

  /**
   * Assigned from a cast of the root, not from an id lookup, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCrown;

  @NonNull
  public final TextView tvHighestFirst;

  @NonNull
  public final TextView tvLowestFirst;

  @NonNull
  public final TextView tvRank1Count;

  @NonNull
  public final TextView tvRank1Name;

  @NonNull
  public final TextView tvRank2Count;

  @NonNull
  public final TextView tvRank2Name;

  @NonNull
  public final TextView tvRank3Count;

  @NonNull
  public final TextView tvRank3Name;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Takes views that bind has already found, so each field is non-null, as its annotation states.
   */
  private ActivityLeadershipRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnHistory, @NonNull EditText etSearch, @NonNull ImageView imgRank1,
      @NonNull ImageView imgRank2, @NonNull ImageView imgRank3, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCrown,
      @NonNull TextView tvHighestFirst, @NonNull TextView tvLowestFirst,
      @NonNull TextView tvRank1Count, @NonNull TextView tvRank1Name, @NonNull TextView tvRank2Count,
      @NonNull TextView tvRank2Name, @NonNull TextView tvRank3Count, @NonNull TextView tvRank3Name,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHistory = btnHistory;
    this.etSearch = etSearch;
    this.imgRank1 = imgRank1;
    this.imgRank2 = imgRank2;
    this.imgRank3 = imgRank3;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvCrown = tvCrown;
    this.tvHighestFirst = tvHighestFirst;
    this.tvLowestFirst = tvLowestFirst;
    this.tvRank1Count = tvRank1Count;
    this.tvRank1Name = tvRank1Name;
    this.tvRank2Count = tvRank2Count;
    this.tvRank2Name = tvRank2Name;
    this.tvRank3Count = tvRank3Count;
    this.tvRank3Name = tvRank3Name;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeadershipRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached tree; it passes a null parent and false, so no parent is
    // touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadershipRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching happens separately below and, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_leadership_rank, parent, false);
    if (attachToParent) {
      // Adds the root with default layout params from the parent, since the parent was given to
      // inflate only for layout param generation.
      parent.addView(root);
    }
    // Delegates to bind, so a layout missing any required id fails here even after the root has
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLeadershipRankBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value is still visible at the error path after a
    // break.
    int id;
    // Each failed lookup breaks out here. Control then skips the return and reaches the exception,
    // so the method never returns null.
    missingId: {
      id = R.id.btnBack;
      // The search covers the root's children, not the root itself; null means this id does not
      // occur below the root.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // Assigned as EditText through the generic return; a view of a different class under this id
      // throws ClassCastException, not the missing-view error.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgRank1;
      ImageView imgRank1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank1 == null) {
        break missingId;
      }

      id = R.id.imgRank2;
      ImageView imgRank2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank2 == null) {
        break missingId;
      }

      id = R.id.imgRank3;
      ImageView imgRank3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank3 == null) {
        break missingId;
      }

      // The root is cast directly after the six image and input lookups. A root of another class
      // throws ClassCastException at this point.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCrown;
      TextView tvCrown = ViewBindings.findChildViewById(rootView, id);
      if (tvCrown == null) {
        break missingId;
      }

      id = R.id.tvHighestFirst;
      TextView tvHighestFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestFirst == null) {
        break missingId;
      }

      id = R.id.tvLowestFirst;
      TextView tvLowestFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvLowestFirst == null) {
        break missingId;
      }

      id = R.id.tvRank1Count;
      TextView tvRank1Count = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1Count == null) {
        break missingId;
      }

      id = R.id.tvRank1Name;
      TextView tvRank1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1Name == null) {
        break missingId;
      }

      id = R.id.tvRank2Count;
      TextView tvRank2Count = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2Count == null) {
        break missingId;
      }

      id = R.id.tvRank2Name;
      TextView tvRank2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2Name == null) {
        break missingId;
      }

      id = R.id.tvRank3Count;
      TextView tvRank3Count = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3Count == null) {
        break missingId;
      }

      id = R.id.tvRank3Name;
      TextView tvRank3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3Name == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null. Argument order must match the
      // constructor's parameter order, since several share a type.
      return new ActivityLeadershipRankBinding((LinearLayout) rootView, btnBack, btnHistory,
          etSearch, imgRank1, imgRank2, imgRank3, main, recyclerView, tvCrown, tvHighestFirst,
          tvLowestFirst, tvRank1Count, tvRank1Name, tvRank2Count, tvRank2Name, tvRank3Count,
          tvRank3Name, tvToolbarTitle);
    }
    // Resolves the failing id to its full resource name. If tvCrown were missing, the loop of
    // checks stops at it and the message ends with its name; the rank and toolbar views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
