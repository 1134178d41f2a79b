/*
 * Binds the fourteen fields of the item_level_user card layout, whose root is a CardView.
 * Inflation and binding are split so an existing view can be bound without inflating it again.
 * bind checks thirteen child ids one by one, stops at the first absent one, and reports it by
 * resource name. If all are present, it passes them to the private constructor. The fields are
 * final, so a binding always points at the views it was built with.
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

public final class ItemLevelUserBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView, so getRoot can return the concrete type without another
   * cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field holds one child that was located by its own id in bind. None can be null
   * once an instance exists.
   */
  @NonNull
  public final ImageView btnCopyPhone;

  @NonNull
  public final ImageView btnCopyReferId;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgVerifiedBadge;

  @NonNull
  public final LinearLayout rowFooter;

  @NonNull
  public final LinearLayout rowName;

  @NonNull
  public final LinearLayout rowPhone;

  @NonNull
  public final LinearLayout rowRefer;

  @NonNull
  public final TextView tvLevelBadge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReferCount;

  @NonNull
  public final TextView tvRegDate;

  /**
   * Takes the views in the same order that bind locates them. Changing the parameter order means
   * changing the call in bind to match.
   */
  private ItemLevelUserBinding(@NonNull CardView rootView, @NonNull ImageView btnCopyPhone,
      @NonNull ImageView btnCopyReferId, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgVerifiedBadge, @NonNull LinearLayout rowFooter,
      @NonNull LinearLayout rowName, @NonNull LinearLayout rowPhone, @NonNull LinearLayout rowRefer,
      @NonNull TextView tvLevelBadge, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvReferCount, @NonNull TextView tvRegDate) {
    this.rootView = rootView;
    this.btnCopyPhone = btnCopyPhone;
    this.btnCopyReferId = btnCopyReferId;
    this.imgAvatar = imgAvatar;
    this.imgVerifiedBadge = imgVerifiedBadge;
    this.rowFooter = rowFooter;
    this.rowName = rowName;
    this.rowPhone = rowPhone;
    this.rowRefer = rowRefer;
    this.tvLevelBadge = tvLevelBadge;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReferCount = tvReferCount;
    this.tvRegDate = tvRegDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a card that is not meant for a container, such as one added by hand later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and then adds the view itself if asked. This way
    // the returned root is the card itself, not the parent that inflate would return when
    // attaching. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_level_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. A full pass
    // through all thirteen lookups returns from inside the block instead. For example, if only
    // imgVerifiedBadge is absent, the loop breaks after the fourth lookup with id equal to
    // R.id.imgVerifiedBadge. The remaining nine are never looked up.
    missingId: {
      id = R.id.btnCopyPhone;
      // ViewBindings.findChildViewById searches beneath rootView for the id and returns null when
      // nothing matches. That null case is the only way out of the block before the return.
      ImageView btnCopyPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyPhone == null) {
        break missingId;
      }

      id = R.id.btnCopyReferId;
      ImageView btnCopyReferId = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyReferId == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgVerifiedBadge;
      ImageView imgVerifiedBadge = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifiedBadge == null) {
        break missingId;
      }

      id = R.id.rowFooter;
      LinearLayout rowFooter = ViewBindings.findChildViewById(rootView, id);
      if (rowFooter == null) {
        break missingId;
      }

      id = R.id.rowName;
      LinearLayout rowName = ViewBindings.findChildViewById(rootView, id);
      if (rowName == null) {
        break missingId;
      }

      id = R.id.rowPhone;
      LinearLayout rowPhone = ViewBindings.findChildViewById(rootView, id);
      if (rowPhone == null) {
        break missingId;
      }

      id = R.id.rowRefer;
      LinearLayout rowRefer = ViewBindings.findChildViewById(rootView, id);
      if (rowRefer == null) {
        break missingId;
      }

      id = R.id.tvLevelBadge;
      TextView tvLevelBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelBadge == null) {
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

      id = R.id.tvReferCount;
      TextView tvReferCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReferCount == null) {
        break missingId;
      }

      id = R.id.tvRegDate;
      TextView tvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDate == null) {
        break missingId;
      }

      // Runs only after all lookups succeed. Casting the root to CardView throws
      // ClassCastException if the layout's root is some other view type.
      return new ItemLevelUserBinding((CardView) rootView, btnCopyPhone, btnCopyReferId, imgAvatar,
          imgVerifiedBadge, rowFooter, rowName, rowPhone, rowRefer, tvLevelBadge, tvName, tvPhone,
          tvReferCount, tvRegDate);
    }
    // getResourceName gives the full resource name of the id left behind by the break. Only this
    // code runs after the labeled block, so reaching it always ends in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
