/*
 * Wraps the item_micro_job card layout: a CardView root, one ImageView and four TextViews. inflate
 * creates the layout and hands the root to bind. bind looks up five child ids in order and builds
 * the binding only if all are present. Otherwise it throws a NullPointerException carrying the
 * missing id's resource name.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ItemMicroJobBinding implements ViewBinding {
  /**
   * The CardView root, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSlots;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all five children have passed their null checks.
   */
  private ItemMicroJobBinding(@NonNull CardView rootView, @NonNull ImageView imgThumb,
      @NonNull TextView tvDone, @NonNull TextView tvPrice, @NonNull TextView tvSlots,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgThumb = imgThumb;
    this.tvDone = tvDone;
    this.tvPrice = tvPrice;
    this.tvSlots = tvSlots;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMicroJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMicroJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. Attaching, when asked, is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_micro_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMicroJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, and each one sets id first. So if tvPrice and tvSlots are both
    // missing, the error names tvPrice. tvSlots is never searched for.
    missingId: {
      id = R.id.imgThumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSlots;
      TextView tvSlots = ViewBindings.findChildViewById(rootView, id);
      if (tvSlots == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast requires the root to be a
      // CardView.
      return new ItemMicroJobBinding((CardView) rootView, imgThumb, tvDone, tvPrice, tvSlots,
          tvTitle);
    }
    // The resource name of the id that was last set marks which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
