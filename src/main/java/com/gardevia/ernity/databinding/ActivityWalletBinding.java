/*
 * Binds the views of the activity_wallet layout to typed, final fields, so callers reach each view
 * without doing their own id lookups. Either inflate overload inflates the layout and passes the
 * new root to bind. bind finds every required child by its R.id, casts the root itself to a
 * DrawerLayout, and hands all results to the private constructor. A missing child stops the lookup
 * at the first absent id and throws a NullPointerException naming that resource, so an instance
 * exists only when every view was found. The binding holds plain view references and no other
 * state, and the root and drawerLayout fields point to the same DrawerLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.gardevia.ernity.R;

/**
 * Instances are built only through bind, so every public field is set exactly once and is non-null
 * after construction. The layout must keep a view of the matching type under each id that bind
 * looks up.
 */
public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Holds the layout root. bind also casts this same view for drawerLayout, so both fields refer
   * to one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Found under R.id.balenceCard, and the field keeps the same spelling as that id.
   */
  @NonNull
  public final CardView balenceCard;

  @NonNull
  public final LinearLayout bottomNav;

  @NonNull
  public final LinearLayout btnDetailBack;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout btnWithdraw;

  /**
   * The six MaterialCardView fields from here to cardYesterdayIncome are each found by the id of
   * the same name. A plain CardView under one of those ids would fail the cast on assignment in
   * bind, because MaterialCardView is the narrower type.
   */
  @NonNull
  public final MaterialCardView card30DayIncome;

  @NonNull
  public final MaterialCardView card7DayIncome;

  @NonNull
  public final MaterialCardView cardTodayIncome;

  @NonNull
  public final MaterialCardView cardTotalIncome;

  @NonNull
  public final MaterialCardView cardTotalWithdraw;

  @NonNull
  public final MaterialCardView cardYesterdayIncome;

  @NonNull
  public final LinearLayout detailOverlay;

  /**
   * Not searched by id. bind casts the root view itself, so this is the same instance getRoot
   * returns, and a root that is not a DrawerLayout fails with ClassCastException.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The seven ImageView fields from here to ivProfilePhoto are required like the rest. Subclasses
   * of ImageView under these ids pass the cast, and other view types do not.
   */
  @NonNull
  public final ImageView ivCameraEdit;

  @NonNull
  public final ImageView ivCopyPhone;

  @NonNull
  public final ImageView ivCopyReferral;

  @NonNull
  public final ImageView ivDetailIcon;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfilePhoto;

  /**
   * The eleven LinearLayout fields whose names begin with menu are each required. The binding
   * attaches no listeners or state to them, so any behaviour must be added by the code that holds
   * the binding.
   */
  @NonNull
  public final LinearLayout menuFacebook;

  @NonNull
  public final LinearLayout menuHelpCenter;

  @NonNull
  public final LinearLayout menuHomePage;

  @NonNull
  public final LinearLayout menuLanguage;

  @NonNull
  public final LinearLayout menuProjectIncome;

  @NonNull
  public final LinearLayout menuResellingHistory;

  @NonNull
  public final LinearLayout menuTelegram;

  @NonNull
  public final LinearLayout menuVoucherBalance;

  @NonNull
  public final LinearLayout menuWhatsapp;

  @NonNull
  public final LinearLayout menuWithdraw;

  @NonNull
  public final LinearLayout menuYoutube;

  @NonNull
  public final LinearLayout navCart;

  /**
   * The only NestedScrollView in the binding, placed among LinearLayout nav fields, so its id must
   * name a NestedScrollView or a subclass of it.
   */
  @NonNull
  public final NestedScrollView navDrawer;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final LinearLayout navProfile;

  @NonNull
  public final LinearLayout navTeam;

  @NonNull
  public final LinearLayout navWallet;

  @NonNull
  public final LinearLayout topBar;

  /**
   * The seventeen TextView fields from here to tvYesterdayIncome receive no text from the binding.
   * They show whatever the layout defines until a caller sets them.
   */
  @NonNull
  public final TextView tv30DayIncome;

  @NonNull
  public final TextView tv7DayIncome;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDetailAmount;

  @NonNull
  public final TextView tvDetailContext;

  @NonNull
  public final TextView tvDetailDateTime;

  @NonNull
  public final TextView tvDrawerJoined;

  @NonNull
  public final TextView tvDrawerName;

  @NonNull
  public final TextView tvDrawerPhone;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvTotalWithdraw;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvYesterdayIncome;

  /**
   * The constructor is private, so bind is the only path to an instance. It stores each argument,
   * and the non-null guarantee comes from bind's checks, not from here. Its parameter order must
   * match the argument list at the end of bind, because many neighbouring parameters share a type
   * and a swap would compile but wire the wrong view.
   */
  private ActivityWalletBinding(@NonNull DrawerLayout rootView, @NonNull CardView balenceCard,
      @NonNull LinearLayout bottomNav, @NonNull LinearLayout btnDetailBack,
      @NonNull LinearLayout btnLogout, @NonNull LinearLayout btnWithdraw,
      @NonNull MaterialCardView card30DayIncome, @NonNull MaterialCardView card7DayIncome,
      @NonNull MaterialCardView cardTodayIncome, @NonNull MaterialCardView cardTotalIncome,
      @NonNull MaterialCardView cardTotalWithdraw,
      @NonNull MaterialCardView cardYesterdayIncome, @NonNull LinearLayout detailOverlay,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivCameraEdit,
      @NonNull ImageView ivCopyPhone, @NonNull ImageView ivCopyReferral,
      @NonNull ImageView ivDetailIcon, @NonNull ImageView ivHistory, @NonNull ImageView ivMenu,
      @NonNull ImageView ivProfilePhoto, @NonNull LinearLayout menuFacebook,
      @NonNull LinearLayout menuHelpCenter, @NonNull LinearLayout menuHomePage,
      @NonNull LinearLayout menuLanguage, @NonNull LinearLayout menuProjectIncome,
      @NonNull LinearLayout menuResellingHistory, @NonNull LinearLayout menuTelegram,
      @NonNull LinearLayout menuVoucherBalance, @NonNull LinearLayout menuWhatsapp,
      @NonNull LinearLayout menuWithdraw, @NonNull LinearLayout menuYoutube,
      @NonNull LinearLayout navCart, @NonNull NestedScrollView navDrawer,
      @NonNull LinearLayout navHome, @NonNull LinearLayout navProfile,
      @NonNull LinearLayout navTeam, @NonNull LinearLayout navWallet, @NonNull LinearLayout topBar,
      @NonNull TextView tv30DayIncome, @NonNull TextView tv7DayIncome, @NonNull TextView tvBalance,
      @NonNull TextView tvContext, @NonNull TextView tvDateTime, @NonNull TextView tvDetailAmount,
      @NonNull TextView tvDetailContext, @NonNull TextView tvDetailDateTime,
      @NonNull TextView tvDrawerJoined, @NonNull TextView tvDrawerName,
      @NonNull TextView tvDrawerPhone, @NonNull TextView tvReferralCode,
      @NonNull TextView tvTodayIncome, @NonNull TextView tvTotalIncome,
      @NonNull TextView tvTotalWithdraw, @NonNull TextView tvVersion,
      @NonNull TextView tvYesterdayIncome) {
    this.rootView = rootView;
    this.balenceCard = balenceCard;
    this.bottomNav = bottomNav;
    this.btnDetailBack = btnDetailBack;
    this.btnLogout = btnLogout;
    this.btnWithdraw = btnWithdraw;
    this.card30DayIncome = card30DayIncome;
    this.card7DayIncome = card7DayIncome;
    this.cardTodayIncome = cardTodayIncome;
    this.cardTotalIncome = cardTotalIncome;
    this.cardTotalWithdraw = cardTotalWithdraw;
    this.cardYesterdayIncome = cardYesterdayIncome;
    this.detailOverlay = detailOverlay;
    this.drawerLayout = drawerLayout;
    this.ivCameraEdit = ivCameraEdit;
    this.ivCopyPhone = ivCopyPhone;
    this.ivCopyReferral = ivCopyReferral;
    this.ivDetailIcon = ivDetailIcon;
    this.ivHistory = ivHistory;
    this.ivMenu = ivMenu;
    this.ivProfilePhoto = ivProfilePhoto;
    this.menuFacebook = menuFacebook;
    this.menuHelpCenter = menuHelpCenter;
    this.menuHomePage = menuHomePage;
    this.menuLanguage = menuLanguage;
    this.menuProjectIncome = menuProjectIncome;
    this.menuResellingHistory = menuResellingHistory;
    this.menuTelegram = menuTelegram;
    this.menuVoucherBalance = menuVoucherBalance;
    this.menuWhatsapp = menuWhatsapp;
    this.menuWithdraw = menuWithdraw;
    this.menuYoutube = menuYoutube;
    this.navCart = navCart;
    this.navDrawer = navDrawer;
    this.navHome = navHome;
    this.navProfile = navProfile;
    this.navTeam = navTeam;
    this.navWallet = navWallet;
    this.topBar = topBar;
    this.tv30DayIncome = tv30DayIncome;
    this.tv7DayIncome = tv7DayIncome;
    this.tvBalance = tvBalance;
    this.tvContext = tvContext;
    this.tvDateTime = tvDateTime;
    this.tvDetailAmount = tvDetailAmount;
    this.tvDetailContext = tvDetailContext;
    this.tvDetailDateTime = tvDetailDateTime;
    this.tvDrawerJoined = tvDrawerJoined;
    this.tvDrawerName = tvDrawerName;
    this.tvDrawerPhone = tvDrawerPhone;
    this.tvReferralCode = tvReferralCode;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalWithdraw = tvTotalWithdraw;
    this.tvVersion = tvVersion;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout root itself rather
    // than the parent, which bind needs as its starting view.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a lookup throws, the root may already sit inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // id is declared before the labelled block so that after a break it still holds the id that
    // failed. For example, if bottomNav is absent, the block exits with id equal to
    // R.id.bottomNav, and the balenceCard already found is dropped.
    missingId: {
      id = R.id.balenceCard;
      // findChildViewById searches among the root's child views. Its generic result is cast to
      // CardView on assignment, so a view of another type under this id throws ClassCastException
      // instead of reaching the null check.
      CardView balenceCard = ViewBindings.findChildViewById(rootView, id);
      if (balenceCard == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnDetailBack;
      LinearLayout btnDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailBack == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      LinearLayout btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnWithdraw;
      LinearLayout btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      // Each lookup repeats the same three steps: set id, find, break on null. Keeping id assigned
      // before every find is what makes the error message name the right view.
      id = R.id.card30DayIncome;
      MaterialCardView card30DayIncome = ViewBindings.findChildViewById(rootView, id);
      if (card30DayIncome == null) {
        break missingId;
      }

      id = R.id.card7DayIncome;
      MaterialCardView card7DayIncome = ViewBindings.findChildViewById(rootView, id);
      if (card7DayIncome == null) {
        break missingId;
      }

      id = R.id.cardTodayIncome;
      MaterialCardView cardTodayIncome = ViewBindings.findChildViewById(rootView, id);
      if (cardTodayIncome == null) {
        break missingId;
      }

      id = R.id.cardTotalIncome;
      MaterialCardView cardTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalIncome == null) {
        break missingId;
      }

      id = R.id.cardTotalWithdraw;
      MaterialCardView cardTotalWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalWithdraw == null) {
        break missingId;
      }

      id = R.id.cardYesterdayIncome;
      MaterialCardView cardYesterdayIncome = ViewBindings.findChildViewById(rootView, id);
      if (cardYesterdayIncome == null) {
        break missingId;
      }

      id = R.id.detailOverlay;
      LinearLayout detailOverlay = ViewBindings.findChildViewById(rootView, id);
      if (detailOverlay == null) {
        break missingId;
      }

      // The root is taken as drawerLayout with no id check, so this step can never take the
      // missing-view path. A root that is not a DrawerLayout throws ClassCastException here,
      // unless an earlier id was already missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.ivCameraEdit;
      ImageView ivCameraEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraEdit == null) {
        break missingId;
      }

      id = R.id.ivCopyPhone;
      ImageView ivCopyPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyPhone == null) {
        break missingId;
      }

      id = R.id.ivCopyReferral;
      ImageView ivCopyReferral = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyReferral == null) {
        break missingId;
      }

      id = R.id.ivDetailIcon;
      ImageView ivDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailIcon == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivProfilePhoto;
      ImageView ivProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePhoto == null) {
        break missingId;
      }

      // Menu rows must be LinearLayout or a subclass. Any other ViewGroup under these ids fails
      // the cast rather than being reported as missing.
      id = R.id.menuFacebook;
      LinearLayout menuFacebook = ViewBindings.findChildViewById(rootView, id);
      if (menuFacebook == null) {
        break missingId;
      }

      id = R.id.menuHelpCenter;
      LinearLayout menuHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (menuHelpCenter == null) {
        break missingId;
      }

      id = R.id.menuHomePage;
      LinearLayout menuHomePage = ViewBindings.findChildViewById(rootView, id);
      if (menuHomePage == null) {
        break missingId;
      }

      id = R.id.menuLanguage;
      LinearLayout menuLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuLanguage == null) {
        break missingId;
      }

      id = R.id.menuProjectIncome;
      LinearLayout menuProjectIncome = ViewBindings.findChildViewById(rootView, id);
      if (menuProjectIncome == null) {
        break missingId;
      }

      id = R.id.menuResellingHistory;
      LinearLayout menuResellingHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuResellingHistory == null) {
        break missingId;
      }

      id = R.id.menuTelegram;
      LinearLayout menuTelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuTelegram == null) {
        break missingId;
      }

      id = R.id.menuVoucherBalance;
      LinearLayout menuVoucherBalance = ViewBindings.findChildViewById(rootView, id);
      if (menuVoucherBalance == null) {
        break missingId;
      }

      id = R.id.menuWhatsapp;
      LinearLayout menuWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (menuWhatsapp == null) {
        break missingId;
      }

      id = R.id.menuWithdraw;
      LinearLayout menuWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (menuWithdraw == null) {
        break missingId;
      }

      id = R.id.menuYoutube;
      LinearLayout menuYoutube = ViewBindings.findChildViewById(rootView, id);
      if (menuYoutube == null) {
        break missingId;
      }

      id = R.id.navCart;
      LinearLayout navCart = ViewBindings.findChildViewById(rootView, id);
      if (navCart == null) {
        break missingId;
      }

      // The only NestedScrollView lookup. A missing navDrawer ends the block with id set to
      // R.id.navDrawer, and the nav lookups after it are never tried.
      id = R.id.navDrawer;
      NestedScrollView navDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navDrawer == null) {
        break missingId;
      }

      id = R.id.navHome;
      LinearLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.navProfile;
      LinearLayout navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.navTeam;
      LinearLayout navTeam = ViewBindings.findChildViewById(rootView, id);
      if (navTeam == null) {
        break missingId;
      }

      id = R.id.navWallet;
      LinearLayout navWallet = ViewBindings.findChildViewById(rootView, id);
      if (navWallet == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // TextView lookups start here. Subclasses are accepted by the cast, so an EditText under one
      // of these ids would bind without error.
      id = R.id.tv30DayIncome;
      TextView tv30DayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tv30DayIncome == null) {
        break missingId;
      }

      id = R.id.tv7DayIncome;
      TextView tv7DayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tv7DayIncome == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvDetailAmount;
      TextView tvDetailAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAmount == null) {
        break missingId;
      }

      id = R.id.tvDetailContext;
      TextView tvDetailContext = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailContext == null) {
        break missingId;
      }

      id = R.id.tvDetailDateTime;
      TextView tvDetailDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDateTime == null) {
        break missingId;
      }

      id = R.id.tvDrawerJoined;
      TextView tvDrawerJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerJoined == null) {
        break missingId;
      }

      id = R.id.tvDrawerName;
      TextView tvDrawerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerName == null) {
        break missingId;
      }

      id = R.id.tvDrawerPhone;
      TextView tvDrawerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerPhone == null) {
        break missingId;
      }

      id = R.id.tvReferralCode;
      TextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      id = R.id.tvTodayIncome;
      TextView tvTodayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayIncome == null) {
        break missingId;
      }

      id = R.id.tvTotalIncome;
      TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      id = R.id.tvTotalWithdraw;
      TextView tvTotalWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWithdraw == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup succeeded, in the
      // order written.
      id = R.id.tvYesterdayIncome;
      TextView tvYesterdayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayIncome == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field. The same cast already succeeded above,
      // so rootView and drawerLayout get the same object. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityWalletBinding((DrawerLayout) rootView, balenceCard, bottomNav,
          btnDetailBack, btnLogout, btnWithdraw, card30DayIncome, card7DayIncome, cardTodayIncome,
          cardTotalIncome, cardTotalWithdraw, cardYesterdayIncome, detailOverlay, drawerLayout,
          ivCameraEdit, ivCopyPhone, ivCopyReferral, ivDetailIcon, ivHistory, ivMenu,
          ivProfilePhoto, menuFacebook, menuHelpCenter, menuHomePage, menuLanguage,
          menuProjectIncome, menuResellingHistory, menuTelegram, menuVoucherBalance, menuWhatsapp,
          menuWithdraw, menuYoutube, navCart, navDrawer, navHome, navProfile, navTeam, navWallet,
          topBar, tv30DayIncome, tv7DayIncome, tvBalance, tvContext, tvDateTime, tvDetailAmount,
          tvDetailContext, tvDetailDateTime, tvDrawerJoined, tvDrawerName, tvDrawerPhone,
          tvReferralCode, tvTodayIncome, tvTotalIncome, tvTotalWithdraw, tvVersion,
          tvYesterdayIncome);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // in package:type/entry form, so the message names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps bind's NonNull return. Only the first missing
    // id is reported, so after adding that view, a later missing one surfaces on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
