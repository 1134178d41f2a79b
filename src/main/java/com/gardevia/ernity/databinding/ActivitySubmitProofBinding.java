/*
 * Gives typed access to the views of the activity_submit_proof layout, whose root must be a
 * LinearLayout. These include three numbered proof slots, each made of a FrameLayout, an ImageView
 * and a LinearLayout. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves every required child by id in a fixed order and either builds the instance or throws on
 * the first view it cannot find. Fields are set once in the private constructor and stay non-null.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivitySubmitProofBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind passes the same object for both this field and main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnOpenLink;

  @NonNull
  public final Button btnSubmit;

  /**
   * The numbered fields share an index across three types: frameProofN, imgProofN and layoutAddN
   * for N from 1 to 3. Each of the nine is looked up separately by its own id, so all nine must
   * exist in the layout.
   */
  @NonNull
  public final FrameLayout frameProof1;

  @NonNull
  public final FrameLayout frameProof2;

  @NonNull
  public final FrameLayout frameProof3;

  @NonNull
  public final ImageView imgJobThumb;

  @NonNull
  public final ImageView imgProof1;

  @NonNull
  public final ImageView imgProof2;

  @NonNull
  public final ImageView imgProof3;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final LinearLayout layoutAdd1;

  @NonNull
  public final LinearLayout layoutAdd2;

  @NonNull
  public final LinearLayout layoutAdd3;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes 21 views in the same order bind passes them. Many neighbouring parameters share a type,
   * so swapping two arguments, such as imgProof1 and imgProof2, would still compile. The order
   * here and in bind must therefore match field for field.
   */
  private ActivitySubmitProofBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnOpenLink, @NonNull Button btnSubmit, @NonNull FrameLayout frameProof1,
      @NonNull FrameLayout frameProof2, @NonNull FrameLayout frameProof3,
      @NonNull ImageView imgJobThumb, @NonNull ImageView imgProof1, @NonNull ImageView imgProof2,
      @NonNull ImageView imgProof3, @NonNull ImageView ivHistory, @NonNull LinearLayout layoutAdd1,
      @NonNull LinearLayout layoutAdd2, @NonNull LinearLayout layoutAdd3,
      @NonNull LinearLayout main, @NonNull LinearLayout topBar, @NonNull TextView tvDescription,
      @NonNull TextView tvPrice, @NonNull TextView tvRemaining, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOpenLink = btnOpenLink;
    this.btnSubmit = btnSubmit;
    this.frameProof1 = frameProof1;
    this.frameProof2 = frameProof2;
    this.frameProof3 = frameProof3;
    this.imgJobThumb = imgJobThumb;
    this.imgProof1 = imgProof1;
    this.imgProof2 = imgProof2;
    this.imgProof3 = imgProof3;
    this.ivHistory = ivHistory;
    this.layoutAdd1 = layoutAdd1;
    this.layoutAdd2 = layoutAdd2;
    this.layoutAdd3 = layoutAdd3;
    this.main = main;
    this.topBar = topBar;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvRemaining = tvRemaining;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout rather than View, so callers need no cast; this holds because bind
    // casts the root before building the instance.
    return rootView;
  }

  @NonNull
  public static ActivitySubmitProofBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call, so inflate returns the layout root itself, which bind
    // requires; parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_submit_proof, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitProofBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.btnBack;
      // Each lookup's result is typed by the variable it is assigned to, so a view with this id
      // that is not an ImageView makes the assignment throw ClassCastException rather than reach
      // the null check.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnOpenLink;
      Button btnOpenLink = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenLink == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.frameProof1;
      FrameLayout frameProof1 = ViewBindings.findChildViewById(rootView, id);
      if (frameProof1 == null) {
        break missingId;
      }

      id = R.id.frameProof2;
      FrameLayout frameProof2 = ViewBindings.findChildViewById(rootView, id);
      if (frameProof2 == null) {
        break missingId;
      }

      id = R.id.frameProof3;
      FrameLayout frameProof3 = ViewBindings.findChildViewById(rootView, id);
      if (frameProof3 == null) {
        break missingId;
      }

      id = R.id.imgJobThumb;
      ImageView imgJobThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgJobThumb == null) {
        break missingId;
      }

      id = R.id.imgProof1;
      ImageView imgProof1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProof1 == null) {
        break missingId;
      }

      id = R.id.imgProof2;
      ImageView imgProof2 = ViewBindings.findChildViewById(rootView, id);
      if (imgProof2 == null) {
        break missingId;
      }

      id = R.id.imgProof3;
      ImageView imgProof3 = ViewBindings.findChildViewById(rootView, id);
      if (imgProof3 == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.layoutAdd1;
      LinearLayout layoutAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd1 == null) {
        break missingId;
      }

      id = R.id.layoutAdd2;
      LinearLayout layoutAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd2 == null) {
        break missingId;
      }

      id = R.id.layoutAdd3;
      LinearLayout layoutAdd3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd3 == null) {
        break missingId;
      }

      // The root is the main view, so it is cast rather than searched for. Once the fourteen
      // lookups from btnBack to layoutAdd3 have succeeded, a root that is not a LinearLayout
      // throws ClassCastException here before topBar is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRemaining;
      TextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views, so no field of the new
      // instance is null.
      return new ActivitySubmitProofBinding((LinearLayout) rootView, btnBack, btnOpenLink,
          btnSubmit, frameProof1, frameProof2, frameProof3, imgJobThumb, imgProof1, imgProof2,
          imgProof3, ivHistory, layoutAdd1, layoutAdd2, layoutAdd3, main, topBar, tvDescription,
          tvPrice, tvRemaining, tvTitle);
    }
    // id names the lookup that broke out of the block. For example, if tvPrice is absent, the
    // message ends in the resource name for that id, and tvRemaining and tvTitle are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
