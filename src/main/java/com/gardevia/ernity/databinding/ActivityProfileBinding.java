/*
 * Holds typed references to the views of the activity_profile layout and builds them in one of two
 * ways: inflate turns the layout resource into a view tree and passes its root to bind, while bind
 * takes an existing tree and looks up each required child by resource id. The lookups run in a
 * fixed order, and a binding object is created only once every one of them has found a view.
 * Otherwise bind throws a NullPointerException naming the first absent id. The root itself must be
 * a DrawerLayout, and it is exposed both through getRoot and the drawerLayout field.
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
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Top of the bound view tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomNav;

  @NonNull
  public final LinearLayout btnLogout;

  /**
   * Not filled by an id lookup: bind sets it to the root view cast to DrawerLayout, because the id
   * lookups in bind search only the root's children, not the root itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivCameraEdit;

  @NonNull
  public final ImageView ivCopyPhone;

  @NonNull
  public final ImageView ivCopyReferral;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfilePhoto;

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

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalanceStat;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDrawerJoined;

  @NonNull
  public final TextView tvDrawerName;

  @NonNull
  public final TextView tvDrawerPhone;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvJoinDate;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProfileId;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvReferralStat;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor itself only stores them and checks nothing.
   */
  private ActivityProfileBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bottomNav,
      @NonNull LinearLayout btnLogout, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView ivCameraEdit, @NonNull ImageView ivCopyPhone,
      @NonNull ImageView ivCopyReferral, @NonNull ImageView ivEditProfile, @NonNull ImageView ivMenu,
      @NonNull ImageView ivProfilePhoto, @NonNull LinearLayout menuFacebook,
      @NonNull LinearLayout menuHelpCenter, @NonNull LinearLayout menuHomePage,
      @NonNull LinearLayout menuLanguage, @NonNull LinearLayout menuProjectIncome,
      @NonNull LinearLayout menuResellingHistory, @NonNull LinearLayout menuTelegram,
      @NonNull LinearLayout menuVoucherBalance, @NonNull LinearLayout menuWhatsapp,
      @NonNull LinearLayout menuWithdraw, @NonNull LinearLayout menuYoutube,
      @NonNull LinearLayout navCart, @NonNull NestedScrollView navDrawer,
      @NonNull LinearLayout navHome, @NonNull LinearLayout navProfile,
      @NonNull LinearLayout navTeam, @NonNull LinearLayout navWallet, @NonNull LinearLayout topBar,
      @NonNull TextView tvAddress, @NonNull TextView tvBalanceStat, @NonNull TextView tvCountry,
      @NonNull TextView tvDrawerJoined, @NonNull TextView tvDrawerName,
      @NonNull TextView tvDrawerPhone, @NonNull TextView tvEmail, @NonNull TextView tvFullName,
      @NonNull TextView tvJoinDate, @NonNull TextView tvPhone, @NonNull TextView tvProfileId,
      @NonNull TextView tvProfileName, @NonNull TextView tvReferralCode,
      @NonNull TextView tvReferralStat, @NonNull TextView tvSex, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnLogout = btnLogout;
    this.drawerLayout = drawerLayout;
    this.ivCameraEdit = ivCameraEdit;
    this.ivCopyPhone = ivCopyPhone;
    this.ivCopyReferral = ivCopyReferral;
    this.ivEditProfile = ivEditProfile;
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
    this.tvAddress = tvAddress;
    this.tvBalanceStat = tvBalanceStat;
    this.tvCountry = tvCountry;
    this.tvDrawerJoined = tvDrawerJoined;
    this.tvDrawerName = tvDrawerName;
    this.tvDrawerPhone = tvDrawerPhone;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvJoinDate = tvJoinDate;
    this.tvPhone = tvPhone;
    this.tvProfileId = tvProfileId;
    this.tvProfileName = tvProfileName;
    this.tvReferralCode = tvReferralCode;
    this.tvReferralStat = tvReferralStat;
    this.tvSex = tvSex;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the DrawerLayout that bind received, the same object held in drawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach, so the returned tree is
   * detached and the layout attributes on its root get no layout params from any parent.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * the method calls addView on it directly.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater build the root's layout params
    // from parent without adding it yet, so attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through the same bind checks as a tree passed in by a caller.
    return bind(root);
  }

  /**
   * Example: if the tree lacks tvEmail but has every view before it, the lookups up to
   * tvDrawerPhone succeed, id becomes R.id.tvEmail, and the break skips the rest so the exception
   * names tvEmail. Views after it are never checked, so only the first absent one in this order is
   * reported, even when several are missing.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Labeled block: a break jumps straight to the exception code after it, while the success path
    // leaves only through the return inside, so reaching the code after the block always means a
    // view was missing.
    missingId: {
      id = R.id.bottomNav;
      // findChildViewById returns its result cast to the declared type, so a view that has this id
      // but is of another class fails here with ClassCastException rather than with the
      // missing-view exception; the same holds for every lookup below.
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      LinearLayout btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a DrawerLayout throws
      // ClassCastException here, after bottomNav and btnLogout were found but before any later
      // view is checked.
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

      id = R.id.ivEditProfile;
      ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBalanceStat;
      TextView tvBalanceStat = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceStat == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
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

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvJoinDate;
      TextView tvJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinDate == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvProfileId;
      TextView tvProfileId = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileId == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvReferralCode;
      TextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      id = R.id.tvReferralStat;
      TextView tvReferralStat = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralStat == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Last lookup; passing it is the only way to reach the return below.
      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and drawerLayout end up
      // referring to one view.
      return new ActivityProfileBinding((DrawerLayout) rootView, bottomNav, btnLogout, drawerLayout,
          ivCameraEdit, ivCopyPhone, ivCopyReferral, ivEditProfile, ivMenu, ivProfilePhoto,
          menuFacebook, menuHelpCenter, menuHomePage, menuLanguage, menuProjectIncome,
          menuResellingHistory, menuTelegram, menuVoucherBalance, menuWhatsapp, menuWithdraw,
          menuYoutube, navCart, navDrawer, navHome, navProfile, navTeam, navWallet, topBar,
          tvAddress, tvBalanceStat, tvCountry, tvDrawerJoined, tvDrawerName, tvDrawerPhone, tvEmail,
          tvFullName, tvJoinDate, tvPhone, tvProfileId, tvProfileName, tvReferralCode,
          tvReferralStat, tvSex, tvVersion);
    }
    // Runs only after a failed lookup and turns the id recorded before the break into a readable
    // resource name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception instead of a null return, so callers of bind and
    // inflate always get either a fully populated binding or a throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
