/*
 * Holds typed references to the views of the activity_recharge layout, so callers can reach them
 * without their own id lookups. Both inflate overloads end in bind, which is the only caller of
 * the private constructor. bind looks up each required child by id and stores what it found, so no
 * field of a returned binding is ever null. A caller either inflates a fresh tree or binds one
 * that is already inflated, then uses getRoot as the screen's view and the public fields for the
 * cards, check images, phone input and top-bar images.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.gardevia.ernity.R;

public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * The outermost view of the tree and the same object as main, kept so getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProceed;

  /**
   * Each card field has a check image field with the same suffix, six of each. bind requires all
   * twelve, so removing any one of them from the layout makes every bind of this layout throw.
   */
  @NonNull
  public final MaterialCardView cardAirtel;

  @NonNull
  public final MaterialCardView cardBanglalink;

  @NonNull
  public final MaterialCardView cardGrameenphone;

  @NonNull
  public final MaterialCardView cardRobi;

  @NonNull
  public final MaterialCardView cardRyze;

  @NonNull
  public final MaterialCardView cardTeletalk;

  @NonNull
  public final ImageView checkAirtel;

  @NonNull
  public final ImageView checkBanglalink;

  @NonNull
  public final ImageView checkGrameenphone;

  @NonNull
  public final ImageView checkRobi;

  @NonNull
  public final ImageView checkRyze;

  @NonNull
  public final ImageView checkTeletalk;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgContacts;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgHistory;

  /**
   * Not found by id: bind fills it with the root view itself, so main and getRoot always give the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvBalance;

  /**
   * Private, so every instance comes from bind after each argument has been checked for null; it
   * only stores them.
   */
  private ActivityRechargeBinding(@NonNull LinearLayout rootView, @NonNull Button btnProceed,
      @NonNull MaterialCardView cardAirtel, @NonNull MaterialCardView cardBanglalink,
      @NonNull MaterialCardView cardGrameenphone, @NonNull MaterialCardView cardRobi,
      @NonNull MaterialCardView cardRyze, @NonNull MaterialCardView cardTeletalk,
      @NonNull ImageView checkAirtel, @NonNull ImageView checkBanglalink,
      @NonNull ImageView checkGrameenphone, @NonNull ImageView checkRobi, @NonNull ImageView checkRyze,
      @NonNull ImageView checkTeletalk, @NonNull EditText etPhoneNumber, @NonNull ImageView imgBack,
      @NonNull ImageView imgContacts, @NonNull ImageView imgEye, @NonNull ImageView imgHistory,
      @NonNull LinearLayout main, @NonNull LinearLayout topBar, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cardAirtel = cardAirtel;
    this.cardBanglalink = cardBanglalink;
    this.cardGrameenphone = cardGrameenphone;
    this.cardRobi = cardRobi;
    this.cardRyze = cardRyze;
    this.cardTeletalk = cardTeletalk;
    this.checkAirtel = checkAirtel;
    this.checkBanglalink = checkBanglalink;
    this.checkGrameenphone = checkGrameenphone;
    this.checkRobi = checkRobi;
    this.checkRyze = checkRyze;
    this.checkTeletalk = checkTeletalk;
    this.etPhoneNumber = etPhoneNumber;
    this.imgBack = imgBack;
    this.imgContacts = imgContacts;
    this.imgEye = imgEye;
    this.imgHistory = imgHistory;
    this.main = main;
    this.topBar = topBar;
    this.tvBalance = tvBalance;
  }

  /**
   * Returns the root view that bind received, unchanged.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to derive layout params, and the new
   * tree is left unattached.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, which is the view bind needs. The parent is still passed so the root gets layout
    // params suited to it. Attaching, if asked for, happens below with addView, and parent must
    // then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A required view missing from the freshly inflated tree surfaces here as the exception thrown
    // by bind.
    return bind(root);
  }

  /**
   * Inflates nothing. It checks a tree that is already built against the layout's required views
   * and wraps them, so rootView may come from inflate or from anywhere else the same layout was
   * inflated.
   */
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnProceed;
      // findChildViewById searches the views beneath rootView. The lookups run in a fixed order,
      // and id is set before each one, so it names the view being checked at the moment the block
      // is left.
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cardAirtel;
      MaterialCardView cardAirtel = ViewBindings.findChildViewById(rootView, id);
      if (cardAirtel == null) {
        break missingId;
      }

      id = R.id.cardBanglalink;
      MaterialCardView cardBanglalink = ViewBindings.findChildViewById(rootView, id);
      if (cardBanglalink == null) {
        break missingId;
      }

      id = R.id.cardGrameenphone;
      MaterialCardView cardGrameenphone = ViewBindings.findChildViewById(rootView, id);
      if (cardGrameenphone == null) {
        break missingId;
      }

      id = R.id.cardRobi;
      MaterialCardView cardRobi = ViewBindings.findChildViewById(rootView, id);
      if (cardRobi == null) {
        break missingId;
      }

      id = R.id.cardRyze;
      MaterialCardView cardRyze = ViewBindings.findChildViewById(rootView, id);
      if (cardRyze == null) {
        break missingId;
      }

      id = R.id.cardTeletalk;
      MaterialCardView cardTeletalk = ViewBindings.findChildViewById(rootView, id);
      if (cardTeletalk == null) {
        break missingId;
      }

      id = R.id.checkAirtel;
      ImageView checkAirtel = ViewBindings.findChildViewById(rootView, id);
      if (checkAirtel == null) {
        break missingId;
      }

      id = R.id.checkBanglalink;
      ImageView checkBanglalink = ViewBindings.findChildViewById(rootView, id);
      if (checkBanglalink == null) {
        break missingId;
      }

      id = R.id.checkGrameenphone;
      ImageView checkGrameenphone = ViewBindings.findChildViewById(rootView, id);
      if (checkGrameenphone == null) {
        break missingId;
      }

      id = R.id.checkRobi;
      ImageView checkRobi = ViewBindings.findChildViewById(rootView, id);
      if (checkRobi == null) {
        break missingId;
      }

      id = R.id.checkRyze;
      ImageView checkRyze = ViewBindings.findChildViewById(rootView, id);
      if (checkRyze == null) {
        break missingId;
      }

      id = R.id.checkTeletalk;
      ImageView checkTeletalk = ViewBindings.findChildViewById(rootView, id);
      if (checkTeletalk == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgContacts;
      ImageView imgContacts = ViewBindings.findChildViewById(rootView, id);
      if (imgContacts == null) {
        break missingId;
      }

      id = R.id.imgEye;
      ImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // The root itself is main, so there is no lookup and no break here. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found their views. rootView and main are passed as
      // the same object.
      return new ActivityRechargeBinding((LinearLayout) rootView, btnProceed, cardAirtel,
          cardBanglalink, cardGrameenphone, cardRobi, cardRyze, cardTeletalk, checkAirtel,
          checkBanglalink, checkGrameenphone, checkRobi, checkRyze, checkTeletalk, etPhoneNumber,
          imgBack, imgContacts, imgEye, imgHistory, main, topBar, tvBalance);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // cardRobi reads "com.gardevia.ernity:id/cardRobi".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named. For example, if both imgEye and
    // tvBalance were absent, the message names imgEye, because imgEye is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
