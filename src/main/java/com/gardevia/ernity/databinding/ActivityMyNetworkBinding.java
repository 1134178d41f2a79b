/*
 * Holds typed references to every required view of the activity_my_network layout. The layout has
 * a DrawerLayout root containing a main RelativeLayout, a navigation drawer with menu rows and
 * header texts, bottom navigation, tab, search and verify controls, and a member list. inflate
 * creates the tree and delegates to bind. bind takes the root by cast, looks up each other view by
 * id in a fixed order, and on the first miss throws an exception that names that id. Only the
 * private constructor fills the final fields, and the class only stores references: it sets no
 * listeners, text or visibility on any view.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;
import com.gardevia.ernity.network.ExpandableRecyclerView;

public final class ActivityMyNetworkBinding implements ViewBinding {
  /**
   * The inflated DrawerLayout returned by getRoot. The drawerLayout field refers to the same
   * object.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding stays tied to the
   * one view tree it was built from.
   */
  @NonNull
  public final LinearLayout bottomNav;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout btnUnverified;

  @NonNull
  public final LinearLayout btnVerified;

  /**
   * The same object as rootView under its own name. bind takes it by casting the root, not by
   * looking up an id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final HorizontalScrollView hsvTabs;

  @NonNull
  public final ImageView ivCameraEdit;

  @NonNull
  public final ImageView ivCopyPhone;

  @NonNull
  public final ImageView ivCopyReferral;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfilePhoto;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutVerifyButtons;

  /**
   * Unlike the monthly salary binding, main here is a RelativeLayout found below the root by id,
   * so it is a different view from getRoot().
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * The menu rows from here to menuYoutube are all required. Removing any of them from the layout
   * makes bind throw, even if nothing reads that field.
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
  public final ProgressBar progressBar;

  /**
   * Typed as the app's ExpandableRecyclerView, so the view with this id must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ExpandableRecyclerView recyclerMembers;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvDrawerJoined;

  @NonNull
  public final TextView tvDrawerName;

  @NonNull
  public final TextView tvDrawerPhone;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvUnverifiedCount;

  @NonNull
  public final TextView tvVerifiedCount;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private; bind is the only caller. It passes the root twice, once as rootView and once as
   * drawerLayout. Each parameter is stored unchanged in the field of the same name.
   */
  private ActivityMyNetworkBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bottomNav, @NonNull LinearLayout btnLogout,
      @NonNull LinearLayout btnUnverified, @NonNull LinearLayout btnVerified,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView filterIcon,
      @NonNull HorizontalScrollView hsvTabs, @NonNull ImageView ivCameraEdit,
      @NonNull ImageView ivCopyPhone, @NonNull ImageView ivCopyReferral, @NonNull ImageView ivMenu,
      @NonNull ImageView ivProfilePhoto, @NonNull LinearLayout layoutEmpty,
      @NonNull LinearLayout layoutVerifyButtons, @NonNull RelativeLayout main,
      @NonNull LinearLayout mainContent, @NonNull LinearLayout menuFacebook,
      @NonNull LinearLayout menuHelpCenter, @NonNull LinearLayout menuHomePage,
      @NonNull LinearLayout menuLanguage, @NonNull LinearLayout menuProjectIncome,
      @NonNull LinearLayout menuResellingHistory, @NonNull LinearLayout menuTelegram,
      @NonNull LinearLayout menuVoucherBalance, @NonNull LinearLayout menuWhatsapp,
      @NonNull LinearLayout menuWithdraw, @NonNull LinearLayout menuYoutube,
      @NonNull LinearLayout navCart, @NonNull NestedScrollView navDrawer,
      @NonNull LinearLayout navHome, @NonNull LinearLayout navProfile,
      @NonNull LinearLayout navTeam, @NonNull LinearLayout navWallet, @NonNull ProgressBar progressBar,
      @NonNull ExpandableRecyclerView recyclerMembers, @NonNull EditText searchEditText,
      @NonNull ImageView searchIcon, @NonNull LinearLayout tabContainer, @NonNull LinearLayout topBar,
      @NonNull TextView tvDrawerJoined, @NonNull TextView tvDrawerName,
      @NonNull TextView tvDrawerPhone, @NonNull TextView tvReferralCode,
      @NonNull TextView tvUnverifiedCount, @NonNull TextView tvVerifiedCount,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnLogout = btnLogout;
    this.btnUnverified = btnUnverified;
    this.btnVerified = btnVerified;
    this.drawerLayout = drawerLayout;
    this.filterIcon = filterIcon;
    this.hsvTabs = hsvTabs;
    this.ivCameraEdit = ivCameraEdit;
    this.ivCopyPhone = ivCopyPhone;
    this.ivCopyReferral = ivCopyReferral;
    this.ivMenu = ivMenu;
    this.ivProfilePhoto = ivProfilePhoto;
    this.layoutEmpty = layoutEmpty;
    this.layoutVerifyButtons = layoutVerifyButtons;
    this.main = main;
    this.mainContent = mainContent;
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
    this.progressBar = progressBar;
    this.recyclerMembers = recyclerMembers;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.tabContainer = tabContainer;
    this.topBar = topBar;
    this.tvDrawerJoined = tvDrawerJoined;
    this.tvDrawerName = tvDrawerName;
    this.tvDrawerPhone = tvDrawerPhone;
    this.tvReferralCode = tvReferralCode;
    this.tvUnverifiedCount = tvUnverifiedCount;
    this.tvVerifiedCount = tvVerifiedCount;
    this.tvVersion = tvVersion;
  }

  /**
   * Satisfies ViewBinding by returning the top of the inflated tree, the view a caller shows or
   * attaches.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree is built without a parent, so it gets no
   * parent layout parameters, and it is left detached.
   */
  @NonNull
  public static ActivityMyNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while inflate still
    // returns the layout's own root. The addView below then attaches that root only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both inflate paths, so a layout that lacks a required id fails here with the
    // exception built at the end of bind.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. It succeeds only if that view is a DrawerLayout
   * and every id looked up below is found somewhere under it.
   */
  @NonNull
  public static ActivityMyNetworkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be named in the error.
    int id;
    // The labeled block lets any failed lookup leave with a single break to one shared error path,
    // instead of repeating the throw for each view.
    missingId: {
      // Lookups run in alphabetical order of id name, so when several views are missing the
      // message names the first one in this order. For example, if btnVerified and topBar are both
      // absent, btnVerified is reported.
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

      id = R.id.btnUnverified;
      LinearLayout btnUnverified = ViewBindings.findChildViewById(rootView, id);
      if (btnUnverified == null) {
        break missingId;
      }

      id = R.id.btnVerified;
      LinearLayout btnVerified = ViewBindings.findChildViewById(rootView, id);
      if (btnVerified == null) {
        break missingId;
      }

      // The root becomes drawerLayout. If the layout root is another type, this cast throws
      // ClassCastException before any later lookup runs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.filterIcon;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.hsvTabs;
      HorizontalScrollView hsvTabs = ViewBindings.findChildViewById(rootView, id);
      if (hsvTabs == null) {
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

      id = R.id.ivProfilePhoto;
      ImageView ivProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePhoto == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutVerifyButtons;
      LinearLayout layoutVerifyButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyButtons == null) {
        break missingId;
      }

      id = R.id.main;
      // findChildViewById searches inside the root's children, so the view found under this id is
      // nested below the root, not the root itself.
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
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
      // Like every lookup, the generic result is assigned to the declared type. If the layout puts
      // a different kind of view under this id, the assignment throws rather than returning null.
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

      // The progress bar and member list are required here too, even though they may be hidden at
      // run time; a hidden view still passes the lookup because only its presence is checked.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerMembers;
      ExpandableRecyclerView recyclerMembers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMembers == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The drawer header texts are found the same way. All three must exist in the layout, or
      // bind throws with the first missing one.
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

      id = R.id.tvUnverifiedCount;
      TextView tvUnverifiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnverifiedCount == null) {
        break missingId;
      }

      id = R.id.tvVerifiedCount;
      TextView tvVerifiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedCount == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every field is non-null, which matches the @NonNull
      // annotations the constructor declares.
      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. It already passed the same cast above,
      // so this cast cannot fail.
      return new ActivityMyNetworkBinding((DrawerLayout) rootView, bottomNav, btnLogout,
          btnUnverified, btnVerified, drawerLayout, filterIcon, hsvTabs, ivCameraEdit, ivCopyPhone,
          ivCopyReferral, ivMenu, ivProfilePhoto, layoutEmpty, layoutVerifyButtons, main,
          mainContent, menuFacebook, menuHelpCenter, menuHomePage, menuLanguage, menuProjectIncome,
          menuResellingHistory, menuTelegram, menuVoucherBalance, menuWhatsapp, menuWithdraw,
          menuYoutube, navCart, navDrawer, navHome, navProfile, navTeam, navWallet, progressBar,
          recyclerMembers, searchEditText, searchIcon, tabContainer, topBar, tvDrawerJoined,
          tvDrawerName, tvDrawerPhone, tvReferralCode, tvUnverifiedCount, tvVerifiedCount,
          tvVersion);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/name form
    // for the message, and bind throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
