/*
 * Binds the views of the activity_social_task layout into typed public fields. Inflate loads the
 * layout, and bind finds seven views below the root by id, uses the root as main, and calls the
 * private constructor only when every lookup succeeds. Otherwise no binding is made and a
 * NullPointerException names the first view that could not be found.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.gardevia.ernity.R;

public final class ActivitySocialTaskBinding implements ViewBinding {

  /**
   * Top-level LinearLayout, also held in main.
   */
  private final LinearLayout rootView;

  public final ImageView btnBack;

  public final ImageView ivToolbarIcon;

  public final LinearLayout main;

  public final ProgressBar progressBar;

  public final RecyclerView rvTasks;

  public final TabLayout tabStatus;

  public final TextView tvEmpty;

  public final TextView tvToolbarTitle;

  /**
   * Only bind calls this, after checking that each argument was found.
   */
  private ActivitySocialTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView ivToolbarIcon, @NonNull LinearLayout main,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvTasks,
      @NonNull TabLayout tabStatus, @NonNull TextView tvEmpty, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivToolbarIcon = ivToolbarIcon;
    this.main = main;
    this.progressBar = progressBar;
    this.rvTasks = rvTasks;
    this.tabStatus = tabStatus;
    this.tvEmpty = tvEmpty;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root; the parent only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_social_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBack;
      // Searches below rootView only; a view with this id but of another class fails the
      // assignment cast with ClassCastException rather than taking the missing-view path.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivToolbarIcon;
      ImageView ivToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      // Cast after two lookups; a root of any other ViewGroup type throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTasks;
      RecyclerView rvTasks = ViewBindings.findChildViewById(rootView, id);
      if (rvTasks == null) {
        break missingId;
      }

      id = R.id.tabStatus;
      TabLayout tabStatus = ViewBindings.findChildViewById(rootView, id);
      if (tabStatus == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // rootView and main are passed as the same LinearLayout.
      return new ActivitySocialTaskBinding((LinearLayout) rootView, btnBack, ivToolbarIcon, main,
          progressBar, rvTasks, tabStatus, tvEmpty, tvToolbarTitle);
    }
    // For example, if tabStatus is absent, btnBack through rvTasks succeed, id stays
    // R.id.tabStatus, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
