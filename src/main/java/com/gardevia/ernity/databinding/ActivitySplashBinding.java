/*
 * Binds the views of the activity_splash layout, whose root is a ConstraintLayout, into typed
 * public fields. The inflate overloads load that layout and pass its root to bind. Bind looks up
 * fourteen views by id, reuses the root as rootLayout, and hands all of them to the private
 * constructor. If any lookup fails, no binding is built and a NullPointerException names the view
 * that was missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivitySplashBinding implements ViewBinding {

  /**
   * Same object as rootLayout; getRoot returns it typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class carrying this id is accepted, whereas the typed
   * fields below reject a view of the wrong class.
   */
  public final View circleFilled;

  public final View circleOutline;

  public final ProgressBar circularProgress;

  public final ImageView dotGrid;

  public final ProgressBar linearProgress;

  public final LinearLayout loadingGroup;

  public final LinearLayout logoGroup;

  public final ImageView logoIcon;

  /**
   * Filled by casting the root rather than by lookup, because the child search does not consider
   * the root view.
   */
  public final ConstraintLayout rootLayout;

  public final TextView tvLoading;

  public final TextView tvTagline;

  public final TextView tvTagline2;

  public final TextView tvTagline3;

  public final ImageView waveBottom;

  public final ImageView waveTopLeft;

  /**
   * Private, so instances only come from bind once every view is known to exist.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull View circleFilled,
      @NonNull View circleOutline, @NonNull ProgressBar circularProgress,
      @NonNull ImageView dotGrid, @NonNull ProgressBar linearProgress,
      @NonNull LinearLayout loadingGroup, @NonNull LinearLayout logoGroup,
      @NonNull ImageView logoIcon, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvLoading, @NonNull TextView tvTagline, @NonNull TextView tvTagline2,
      @NonNull TextView tvTagline3, @NonNull ImageView waveBottom, @NonNull ImageView waveTopLeft) {
    this.rootView = rootView;
    this.circleFilled = circleFilled;
    this.circleOutline = circleOutline;
    this.circularProgress = circularProgress;
    this.dotGrid = dotGrid;
    this.linearProgress = linearProgress;
    this.loadingGroup = loadingGroup;
    this.logoGroup = logoGroup;
    this.logoIcon = logoIcon;
    this.rootLayout = rootLayout;
    this.tvLoading = tvLoading;
    this.tvTagline = tvTagline;
    this.tvTagline2 = tvTagline2;
    this.tvTagline3 = tvTagline3;
    this.waveBottom = waveBottom;
    this.waveTopLeft = waveTopLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout, the ancestor of every other field.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element are ignored and the
    // returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root; attaching is done by
    // hand below, and only when requested.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.circleFilled;
      // findChildViewById walks the children of rootView; if rootView is not a ViewGroup it finds
      // nothing, so this first lookup reports circleFilled as missing.
      View circleFilled = ViewBindings.findChildViewById(rootView, id);
      if (circleFilled == null) {
        break missingId;
      }

      id = R.id.circleOutline;
      View circleOutline = ViewBindings.findChildViewById(rootView, id);
      if (circleOutline == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      ProgressBar circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.dotGrid;
      ImageView dotGrid = ViewBindings.findChildViewById(rootView, id);
      if (dotGrid == null) {
        break missingId;
      }

      id = R.id.linearProgress;
      ProgressBar linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      id = R.id.loadingGroup;
      LinearLayout loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }

      id = R.id.logoGroup;
      LinearLayout logoGroup = ViewBindings.findChildViewById(rootView, id);
      if (logoGroup == null) {
        break missingId;
      }

      id = R.id.logoIcon;
      ImageView logoIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoIcon == null) {
        break missingId;
      }

      // Cast after eight successful lookups; a root of another type throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvTagline;
      TextView tvTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvTagline == null) {
        break missingId;
      }

      id = R.id.tvTagline2;
      TextView tvTagline2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTagline2 == null) {
        break missingId;
      }

      id = R.id.tvTagline3;
      TextView tvTagline3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTagline3 == null) {
        break missingId;
      }

      id = R.id.waveBottom;
      ImageView waveBottom = ViewBindings.findChildViewById(rootView, id);
      if (waveBottom == null) {
        break missingId;
      }

      id = R.id.waveTopLeft;
      ImageView waveTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (waveTopLeft == null) {
        break missingId;
      }

      // rootView is cast once more for the root field, so rootView and rootLayout refer to one
      // object.
      return new ActivitySplashBinding((ConstraintLayout) rootView, circleFilled, circleOutline,
          circularProgress, dotGrid, linearProgress, loadingGroup, logoGroup, logoIcon, rootLayout,
          tvLoading, tvTagline, tvTagline2, tvTagline3, waveBottom, waveTopLeft);
    }
    // Lookups run in field order, so if both tvTagline2 and waveBottom are absent, the block
    // breaks at tvTagline2 and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind without building anything, so callers never see a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
