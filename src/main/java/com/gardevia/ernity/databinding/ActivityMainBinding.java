/*
 * Wraps one copy of the activity_main layout and gives typed references to its views, so callers
 * reach each view through a field instead of looking it up by id. A caller either calls inflate,
 * which builds the view tree from the layout resource and passes its root to bind, or calls bind
 * directly on a tree that already exists. bind fetches each required child by id in a fixed order.
 * It stops at the first one it cannot find and throws an error that names that id. Only when every
 * lookup succeeds does it call the private constructor, which stores the views in final fields.
 * After that the instance holds nothing but those references, and getRoot returns the top of the
 * tree, which must be a DrawerLayout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.gardevia.ernity.R;

/**
 * Does nothing beyond construction. An instance can exist only through bind, so holding one means
 * every view listed below was found under the root with the expected type. It keeps references to
 * the views it was built from, so it stays tied to that one tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top-level view, kept private and exposed through getRoot. bind casts whatever root it
   * receives to DrawerLayout, so a root of any other class fails inside bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bannerDots;

  @NonNull
  public final LinearLayout bottomNav;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout cardVerify;

  /**
   * Holds the same object as the private root, not a separate child. bind sets it by casting the
   * root, not by searching for an id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout giftLay;

  @NonNull
  public final ImageView ivCameraEdit;

  @NonNull
  public final ImageView ivCopyPhone;

  @NonNull
  public final ImageView ivCopyReferral;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivProfilePhoto;

  @NonNull
  public final ImageView ivVerifyAvatar;

  @NonNull
  public final LinearLayout layBuySell;

  @NonNull
  public final LinearLayout layDigitalService;

  @NonNull
  public final LinearLayout layDoctor;

  @NonNull
  public final LinearLayout layDonation;

  @NonNull
  public final LinearLayout layDriveOffer;

  @NonNull
  public final LinearLayout layJobPost;

  @NonNull
  public final LinearLayout layLeadership;

  @NonNull
  public final LinearLayout layMicroJob;

  @NonNull
  public final LinearLayout layMonthlySalary;

  @NonNull
  public final LinearLayout layPayBill;

  @NonNull
  public final LinearLayout layQuran;

  @NonNull
  public final LinearLayout layRank;

  @NonNull
  public final LinearLayout layRecharge;

  @NonNull
  public final LinearLayout layReselling;

  @NonNull
  public final LinearLayout laySocialMedia;

  @NonNull
  public final LinearLayout layTargetBonus;

  @NonNull
  public final LinearLayout layTaxReview;

  @NonNull
  public final LinearLayout layTravel;

  @NonNull
  public final LinearLayout layTyping;

  @NonNull
  public final LinearLayout layUmraHazz;

  @NonNull
  public final LinearLayout layVendorship;

  @NonNull
  public final LinearLayout layVideoEditing;

  @NonNull
  public final LinearLayout layWelcomeBonus;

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
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvDrawerJoined;

  @NonNull
  public final TextView tvDrawerName;

  @NonNull
  public final TextView tvDrawerPhone;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Private, so the only way to get an instance is through bind, either directly or via inflate.
   * Arguments are matched by position, so the argument list in bind must keep exactly this order.
   * Swapping two views of the same type would still compile and would bind the wrong widgets.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bannerDots,
      @NonNull LinearLayout bottomNav, @NonNull LinearLayout btnLogout,
      @NonNull LinearLayout cardVerify, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout giftLay, @NonNull ImageView ivCameraEdit,
      @NonNull ImageView ivCopyPhone, @NonNull ImageView ivCopyReferral, @NonNull ImageView ivMenu,
      @NonNull ImageView ivNotification, @NonNull ImageView ivProfilePhoto,
      @NonNull ImageView ivVerifyAvatar, @NonNull LinearLayout layBuySell,
      @NonNull LinearLayout layDigitalService, @NonNull LinearLayout layDoctor,
      @NonNull LinearLayout layDonation, @NonNull LinearLayout layDriveOffer,
      @NonNull LinearLayout layJobPost, @NonNull LinearLayout layLeadership,
      @NonNull LinearLayout layMicroJob, @NonNull LinearLayout layMonthlySalary,
      @NonNull LinearLayout layPayBill, @NonNull LinearLayout layQuran, @NonNull LinearLayout layRank,
      @NonNull LinearLayout layRecharge, @NonNull LinearLayout layReselling,
      @NonNull LinearLayout laySocialMedia, @NonNull LinearLayout layTargetBonus,
      @NonNull LinearLayout layTaxReview, @NonNull LinearLayout layTravel,
      @NonNull LinearLayout layTyping, @NonNull LinearLayout layUmraHazz,
      @NonNull LinearLayout layVendorship, @NonNull LinearLayout layVideoEditing,
      @NonNull LinearLayout layWelcomeBonus, @NonNull LinearLayout menuFacebook,
      @NonNull LinearLayout menuHelpCenter, @NonNull LinearLayout menuHomePage,
      @NonNull LinearLayout menuLanguage, @NonNull LinearLayout menuProjectIncome,
      @NonNull LinearLayout menuResellingHistory, @NonNull LinearLayout menuTelegram,
      @NonNull LinearLayout menuVoucherBalance, @NonNull LinearLayout menuWhatsapp,
      @NonNull LinearLayout menuWithdraw, @NonNull LinearLayout menuYoutube,
      @NonNull LinearLayout navCart, @NonNull NestedScrollView navDrawer,
      @NonNull LinearLayout navHome, @NonNull LinearLayout navProfile, @NonNull LinearLayout navTeam,
      @NonNull LinearLayout navWallet, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout topBar, @NonNull TextView tvDrawerJoined,
      @NonNull TextView tvDrawerName, @NonNull TextView tvDrawerPhone, @NonNull TextView tvNotice,
      @NonNull TextView tvReferralCode, @NonNull TextView tvVersion,
      @NonNull ViewPager2 vpBanner) {
    // Plain copies of references with no checks here, because bind has already rejected every null
    // before calling.
    this.rootView = rootView;
    this.bannerDots = bannerDots;
    this.bottomNav = bottomNav;
    this.btnLogout = btnLogout;
    this.cardVerify = cardVerify;
    // Receives the same reference as rootView, so drawerLayout and getRoot() return one object.
    this.drawerLayout = drawerLayout;
    this.giftLay = giftLay;
    this.ivCameraEdit = ivCameraEdit;
    this.ivCopyPhone = ivCopyPhone;
    this.ivCopyReferral = ivCopyReferral;
    this.ivMenu = ivMenu;
    this.ivNotification = ivNotification;
    this.ivProfilePhoto = ivProfilePhoto;
    this.ivVerifyAvatar = ivVerifyAvatar;
    this.layBuySell = layBuySell;
    this.layDigitalService = layDigitalService;
    this.layDoctor = layDoctor;
    this.layDonation = layDonation;
    this.layDriveOffer = layDriveOffer;
    this.layJobPost = layJobPost;
    this.layLeadership = layLeadership;
    this.layMicroJob = layMicroJob;
    this.layMonthlySalary = layMonthlySalary;
    this.layPayBill = layPayBill;
    this.layQuran = layQuran;
    this.layRank = layRank;
    this.layRecharge = layRecharge;
    this.layReselling = layReselling;
    this.laySocialMedia = laySocialMedia;
    this.layTargetBonus = layTargetBonus;
    this.layTaxReview = layTaxReview;
    this.layTravel = layTravel;
    this.layTyping = layTyping;
    this.layUmraHazz = layUmraHazz;
    this.layVendorship = layVendorship;
    this.layVideoEditing = layVideoEditing;
    this.layWelcomeBonus = layWelcomeBonus;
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
    this.nestedScrollView = nestedScrollView;
    this.topBar = topBar;
    this.tvDrawerJoined = tvDrawerJoined;
    this.tvDrawerName = tvDrawerName;
    this.tvDrawerPhone = tvDrawerPhone;
    this.tvNotice = tvNotice;
    this.tvReferralCode = tvReferralCode;
    this.tvVersion = tvVersion;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the root stored at construction. It fulfils the ViewBinding contract with the return
   * type narrowed to DrawerLayout, so callers can use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root gets no layout params from a parent during inflation.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true, so the inflater
    // returns the layout's own root. Passing true would make it return the parent instead, and
    // bind would then search from the wrong view. A non-null parent still supplies layout params
    // for the root at this step.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation. attachToParent set to true needs a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A layout missing a required id throws here,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree built elsewhere, as long as its root is a DrawerLayout holding every required
   * id. It inflates nothing itself.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. The code after the block turns that id into the error message.
    int id;
    // The labeled block gives failure a single exit. Each null lookup breaks out to the throw
    // below, while full success returns from inside, so control reaches the code after the block
    // only when a view is missing.
    missingId: {
      id = R.id.bannerDots;
      // Searches beneath rootView and yields null rather than throwing when nothing carries the
      // id. The result type is taken from the local variable, so a view that exists under this id
      // but has another class fails with a ClassCastException here, not with the missing-view
      // error.
      LinearLayout bannerDots = ViewBindings.findChildViewById(rootView, id);
      if (bannerDots == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure. When several ids are missing,
      // only the earliest in this sequence is reported, and fixing it may reveal the next one on
      // the following run.
      id = R.id.bottomNav;
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      LinearLayout btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cardVerify;
      LinearLayout cardVerify = ViewBindings.findChildViewById(rootView, id);
      if (cardVerify == null) {
        break missingId;
      }

      // The root itself is the drawer, so no search is made. If the root passed in is not a
      // DrawerLayout, the cast throws ClassCastException here, unless one of the four earlier
      // lookups has already failed and broken out.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.giftLay;
      LinearLayout giftLay = ViewBindings.findChildViewById(rootView, id);
      if (giftLay == null) {
        break missingId;
      }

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

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivProfilePhoto;
      ImageView ivProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePhoto == null) {
        break missingId;
      }

      id = R.id.ivVerifyAvatar;
      ImageView ivVerifyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyAvatar == null) {
        break missingId;
      }

      id = R.id.layBuySell;
      LinearLayout layBuySell = ViewBindings.findChildViewById(rootView, id);
      if (layBuySell == null) {
        break missingId;
      }

      id = R.id.layDigitalService;
      LinearLayout layDigitalService = ViewBindings.findChildViewById(rootView, id);
      if (layDigitalService == null) {
        break missingId;
      }

      id = R.id.layDoctor;
      LinearLayout layDoctor = ViewBindings.findChildViewById(rootView, id);
      if (layDoctor == null) {
        break missingId;
      }

      id = R.id.layDonation;
      LinearLayout layDonation = ViewBindings.findChildViewById(rootView, id);
      if (layDonation == null) {
        break missingId;
      }

      id = R.id.layDriveOffer;
      LinearLayout layDriveOffer = ViewBindings.findChildViewById(rootView, id);
      if (layDriveOffer == null) {
        break missingId;
      }

      id = R.id.layJobPost;
      LinearLayout layJobPost = ViewBindings.findChildViewById(rootView, id);
      if (layJobPost == null) {
        break missingId;
      }

      id = R.id.layLeadership;
      LinearLayout layLeadership = ViewBindings.findChildViewById(rootView, id);
      if (layLeadership == null) {
        break missingId;
      }

      id = R.id.layMicroJob;
      LinearLayout layMicroJob = ViewBindings.findChildViewById(rootView, id);
      if (layMicroJob == null) {
        break missingId;
      }

      id = R.id.layMonthlySalary;
      LinearLayout layMonthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (layMonthlySalary == null) {
        break missingId;
      }

      id = R.id.layPayBill;
      LinearLayout layPayBill = ViewBindings.findChildViewById(rootView, id);
      if (layPayBill == null) {
        break missingId;
      }

      id = R.id.layQuran;
      LinearLayout layQuran = ViewBindings.findChildViewById(rootView, id);
      if (layQuran == null) {
        break missingId;
      }

      id = R.id.layRank;
      LinearLayout layRank = ViewBindings.findChildViewById(rootView, id);
      if (layRank == null) {
        break missingId;
      }

      id = R.id.layRecharge;
      LinearLayout layRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layRecharge == null) {
        break missingId;
      }

      id = R.id.layReselling;
      LinearLayout layReselling = ViewBindings.findChildViewById(rootView, id);
      if (layReselling == null) {
        break missingId;
      }

      id = R.id.laySocialMedia;
      LinearLayout laySocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (laySocialMedia == null) {
        break missingId;
      }

      id = R.id.layTargetBonus;
      LinearLayout layTargetBonus = ViewBindings.findChildViewById(rootView, id);
      if (layTargetBonus == null) {
        break missingId;
      }

      id = R.id.layTaxReview;
      LinearLayout layTaxReview = ViewBindings.findChildViewById(rootView, id);
      if (layTaxReview == null) {
        break missingId;
      }

      id = R.id.layTravel;
      LinearLayout layTravel = ViewBindings.findChildViewById(rootView, id);
      if (layTravel == null) {
        break missingId;
      }

      id = R.id.layTyping;
      LinearLayout layTyping = ViewBindings.findChildViewById(rootView, id);
      if (layTyping == null) {
        break missingId;
      }

      id = R.id.layUmraHazz;
      LinearLayout layUmraHazz = ViewBindings.findChildViewById(rootView, id);
      if (layUmraHazz == null) {
        break missingId;
      }

      id = R.id.layVendorship;
      LinearLayout layVendorship = ViewBindings.findChildViewById(rootView, id);
      if (layVendorship == null) {
        break missingId;
      }

      id = R.id.layVideoEditing;
      LinearLayout layVideoEditing = ViewBindings.findChildViewById(rootView, id);
      if (layVideoEditing == null) {
        break missingId;
      }

      id = R.id.layWelcomeBonus;
      LinearLayout layWelcomeBonus = ViewBindings.findChildViewById(rootView, id);
      if (layWelcomeBonus == null) {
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

      // Typed as NestedScrollView, so the cast rule above applies: a view of a different class
      // under this id throws here instead of reaching the null check.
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

      // Looked up by its own id, separately from navDrawer even though both are NestedScrollView.
      // Each field must map to a distinct view, or the constructor would store one view twice.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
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

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvReferralCode;
      TextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every required view has been found with the type it is
      // declared as, so the constructor call below can go ahead.
      id = R.id.vpBanner;
      ViewPager2 vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Passes the root twice, once cast as the private root and once as drawerLayout, then every
      // other view in the constructor's parameter order.
      return new ActivityMainBinding((DrawerLayout) rootView, bannerDots, bottomNav, btnLogout,
          cardVerify, drawerLayout, giftLay, ivCameraEdit, ivCopyPhone, ivCopyReferral, ivMenu,
          ivNotification, ivProfilePhoto, ivVerifyAvatar, layBuySell, layDigitalService, layDoctor,
          layDonation, layDriveOffer, layJobPost, layLeadership, layMicroJob, layMonthlySalary,
          layPayBill, layQuran, layRank, layRecharge, layReselling, laySocialMedia, layTargetBonus,
          layTaxReview, layTravel, layTyping, layUmraHazz, layVendorship, layVideoEditing,
          layWelcomeBonus, menuFacebook, menuHelpCenter, menuHomePage, menuLanguage,
          menuProjectIncome, menuResellingHistory, menuTelegram, menuVoucherBalance, menuWhatsapp,
          menuWithdraw, menuYoutube, navCart, navDrawer, navHome, navProfile, navTeam, navWallet,
          nestedScrollView, topBar, tvDrawerJoined, tvDrawerName, tvDrawerPhone, tvNotice,
          tvReferralCode, tvVersion, vpBanner);
    }
    // Reached only through a break. Worked example: if the layout has every id up to tvDrawerPhone
    // but lacks tvNotice, id was last set to R.id.tvNotice. The break skips the remaining lookups,
    // and getResourceName turns that int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // filled binding. The message names exactly one id, the first one missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
