/*
 * Wraps the leadership rank card layout, a CardView root, holding references to five images, a row
 * container, five text views and a border view for one ranked entry. inflate builds the tree from
 * the layout resource and optionally attaches it. bind then resolves the twelve children by id in
 * a fixed order and constructs the instance only when none is missing. A missing child stops the
 * search, and bind throws naming the first absent id. Binding the same root twice gives two
 * instances that refer to the same views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemLeadershipRankBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarRing;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgCopyRef;

  @NonNull
  public final ImageView imgMedal;

  @NonNull
  public final ImageView imgTrend;

  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRankNumber;

  @NonNull
  public final TextView tvVerifiedTag;

  @NonNull
  public final View viewBorder;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private ItemLeadershipRankBinding(@NonNull CardView rootView, @NonNull ImageView avatarRing,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgCopyRef, @NonNull ImageView imgMedal,
      @NonNull ImageView imgTrend, @NonNull LinearLayout rowContainer, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvRankNumber,
      @NonNull TextView tvVerifiedTag, @NonNull View viewBorder) {
    this.rootView = rootView;
    this.avatarRing = avatarRing;
    this.imgAvatar = imgAvatar;
    this.imgCopyRef = imgCopyRef;
    this.imgMedal = imgMedal;
    this.imgTrend = imgTrend;
    this.rowContainer = rowContainer;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRankNumber = tvRankNumber;
    this.tvVerifiedTag = tvVerifiedTag;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeadershipRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeadershipRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card that bind casts; if the inflater
    // attached it, the parent would be returned instead and the CardView cast in bind would fail.
    View root = inflater.inflate(R.layout.item_leadership_rank, parent, false);
    if (attachToParent) {
      // parent is annotated Nullable but must be non-null whenever attachToParent is true, since
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeadershipRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each search keeps id in step with the failing lookup: if avatarRing and
      // imgMedal are both absent, the break happens at avatarRing and only avatarRing is reported.
      id = R.id.avatarRing;
      ImageView avatarRing = ViewBindings.findChildViewById(rootView, id);
      if (avatarRing == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgCopyRef;
      ImageView imgCopyRef = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyRef == null) {
        break missingId;
      }

      id = R.id.imgMedal;
      ImageView imgMedal = ViewBindings.findChildViewById(rootView, id);
      if (imgMedal == null) {
        break missingId;
      }

      id = R.id.imgTrend;
      ImageView imgTrend = ViewBindings.findChildViewById(rootView, id);
      if (imgTrend == null) {
        break missingId;
      }

      id = R.id.rowContainer;
      LinearLayout rowContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowContainer == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRankNumber;
      TextView tvRankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNumber == null) {
        break missingId;
      }

      id = R.id.tvVerifiedTag;
      TextView tvVerifiedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedTag == null) {
        break missingId;
      }

      id = R.id.viewBorder;
      // Found as a plain View, so only its presence is checked, not its widget type.
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all twelve children resolve; a root that is
      // not a CardView but has every child present throws ClassCastException at this point.
      return new ItemLeadershipRankBinding((CardView) rootView, avatarRing, imgAvatar, imgCopyRef,
          imgMedal, imgTrend, rowContainer, tvCount, tvName, tvPhone, tvRankNumber, tvVerifiedTag,
          viewBorder);
    }
    // Reached only through a break, so id is the first missing child's id; getResourceName throws
    // Resources.NotFoundException if that id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
