/*
 * Binds the views of the activity_level_users layout to typed final fields. inflate creates the
 * tree and hands it to bind. bind looks up eleven required ids in order, treats the root
 * LinearLayout as main, and builds the binding only if nothing is missing. A missing id ends in a
 * NullPointerException that carries that id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityLevelUsersBinding implements ViewBinding {
  /**
   * The root view, exposed through getRoot and shared with main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardEmptyState;

  @NonNull
  public final TextView chipUnverified;

  @NonNull
  public final TextView chipVerified;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout filterRow;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * Holds the root cast to LinearLayout rather than a searched child, so it equals the value of
   * getRoot.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvLevelUsers;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Only bind calls this, after confirming that every view exists.
   */
  private ActivityLevelUsersBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull CardView cardEmptyState, @NonNull TextView chipUnverified,
      @NonNull TextView chipVerified, @NonNull LinearLayout contentLayout,
      @NonNull EditText etSearch, @NonNull LinearLayout filterRow, @NonNull LinearLayout header,
      @NonNull LinearLayout loadingLayout, @NonNull LinearLayout main,
      @NonNull RecyclerView rvLevelUsers, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardEmptyState = cardEmptyState;
    this.chipUnverified = chipUnverified;
    this.chipVerified = chipVerified;
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterRow = filterRow;
    this.header = header;
    this.loadingLayout = loadingLayout;
    this.main = main;
    this.rvLevelUsers = rvLevelUsers;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind always sees the new root, not the parent. When
    // attachToParent is true, the parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_level_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the id checks on the new root in both inflate paths.
    return bind(root);
  }

  @NonNull
  public static ActivityLevelUsersBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the one that failed.
    int id;
    // Every break exits this block, skips the constructor call, and leads straight to the
    // exception.
    missingId: {
      id = R.id.btnBack;
      // Returns null if no child of the root carries this id, and that triggers the break.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardEmptyState;
      // A CardView is required under this id; another view class here fails with
      // ClassCastException through the generic return.
      CardView cardEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (cardEmptyState == null) {
        break missingId;
      }

      id = R.id.chipUnverified;
      TextView chipUnverified = ViewBindings.findChildViewById(rootView, id);
      if (chipUnverified == null) {
        break missingId;
      }

      id = R.id.chipVerified;
      TextView chipVerified = ViewBindings.findChildViewById(rootView, id);
      if (chipVerified == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.filterRow;
      LinearLayout filterRow = ViewBindings.findChildViewById(rootView, id);
      if (filterRow == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Cast after the nine layout and input lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rvLevelUsers;
      RecyclerView rvLevelUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvLevelUsers == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // Only reached with all eleven lookups non-null, plus the root passed as both rootView and
      // main.
      return new ActivityLevelUsersBinding((LinearLayout) rootView, btnBack, cardEmptyState,
          chipUnverified, chipVerified, contentLayout, etSearch, filterRow, header, loadingLayout,
          main, rvLevelUsers, tvHeaderTitle);
    }
    // Names the first absent view only. For example, with loadingLayout missing, the checks before
    // it pass, id equals R.id.loadingLayout, and rvLevelUsers is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
