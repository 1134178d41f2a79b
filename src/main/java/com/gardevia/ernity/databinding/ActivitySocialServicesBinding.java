/*
 * Binds the views of the activity_social_services layout into typed public fields. The inflate
 * overloads load the layout and pass its root to bind. Bind looks up six views by id, takes the
 * root itself as main, and builds the binding only if all six are found. A missing view ends in a
 * NullPointerException that names it.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivitySocialServicesBinding implements ViewBinding {

  /**
   * Same object as main; getRoot returns it.
   */
  private final LinearLayout rootView;

  public final ImageView imgBack;

  public final ImageView imgHistory;

  public final ImageView ivBanner;

  public final LinearLayout main;

  public final ProgressBar progressLoading;

  public final RecyclerView rvServices;

  public final LinearLayout topBar;

  private ActivitySocialServicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull ImageView ivBanner,
      @NonNull LinearLayout main, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView rvServices, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.ivBanner = ivBanner;
    this.main = main;
    this.progressLoading = progressLoading;
    this.rvServices = rvServices;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are dropped and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the value returned here, so bind gets the root it
    // expects whether or not the caller asked to attach.
    View root = inflater.inflate(R.layout.activity_social_services, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialServicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the lookup helper only walks children;
      // a root that is not a LinearLayout throws ClassCastException after the three lookups above.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivitySocialServicesBinding((LinearLayout) rootView, imgBack, imgHistory,
          ivBanner, main, progressLoading, rvServices, topBar);
    }
    // Reports the id of the first failed lookup in field order; for example, a missing rvServices
    // is named after imgBack, imgHistory, ivBanner and progressLoading were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
