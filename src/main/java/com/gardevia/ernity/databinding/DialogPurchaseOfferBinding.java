/*
 * Binds dialog_purchase_offer, whose root is a LinearLayout, to two Buttons, a Material
 * TextInputEditText and two TextViews. The inflate overloads build the view tree and pass it to
 * bind. bind resolves every view by ID before calling the private constructor, so no field of a
 * returned binding is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.gardevia.ernity.R;

public final class DialogPurchaseOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * The view under this ID must be a TextInputEditText or a subclass; a plain EditText there fails
   * the typed assignment in bind.
   */
  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvOfferTitle;

  private DialogPurchaseOfferBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull TextInputEditText etPhoneNumber,
      @NonNull TextView tvOfferPrice, @NonNull TextView tvOfferTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etPhoneNumber = etPhoneNumber;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOfferTitle = tvOfferTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the three-argument overload with a parent is the one that gives the root
    // a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root itself, and addView below attaches it
    // only on request, with parent then required to be non-null.
    View root = inflater.inflate(R.layout.dialog_purchase_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseOfferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // Buttons are checked before the input field and text views, and the first ID not found is the
    // one reported.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      // findChildViewById's result is cast on assignment, so a wrong view class throws
      // ClassCastException rather than taking the missing-ID path.
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvOfferPrice;
      TextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.tvOfferTitle;
      TextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTitle == null) {
        break missingId;
      }

      // The root cast expects LinearLayout, the same type as the rootView field and getRoot's
      // return.
      return new DialogPurchaseOfferBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          etPhoneNumber, tvOfferPrice, tvOfferTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
