/*
 * Gives typed access to the views of the activity_network_user_detail layout so callers use fields
 * instead of repeated ID lookups. An instance is made only through inflate or bind. inflate builds
 * the view tree from the layout resource and passes its root to bind. bind finds each required
 * child by ID and hands them all to the private constructor. If any required child is absent, bind
 * throws instead of returning, so a returned binding never holds a null field.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

/**
 * Final, with a private constructor, so every instance comes from bind after all of its lookups
 * have succeeded.
 */
public final class ActivityNetworkUserDetailBinding implements ViewBinding {
  /**
   * bind stores the same object here and in main, so getRoot() and main always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final ImageView btnCopyCode;

  @NonNull
  public final ImageView btnCopyPhone;

  @NonNull
  public final LinearLayout headerBg;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgUplVerified;

  /**
   * Not filled by an ID lookup: bind casts the root view itself into this field, so it is
   * identical to rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvDirectAll;

  @NonNull
  public final TextView tvIndirectAll;

  @NonNull
  public final TextView tvL1Direct;

  @NonNull
  public final TextView tvL1Indirect;

  @NonNull
  public final TextView tvL1Total;

  @NonNull
  public final TextView tvL2Direct;

  @NonNull
  public final TextView tvL2Indirect;

  @NonNull
  public final TextView tvL2Total;

  @NonNull
  public final TextView tvL3Direct;

  @NonNull
  public final TextView tvL3Indirect;

  @NonNull
  public final TextView tvL3Total;

  @NonNull
  public final TextView tvPerfDirect;

  @NonNull
  public final TextView tvPerfIndirect;

  @NonNull
  public final TextView tvPerfTotal;

  @NonNull
  public final TextView tvTotalAll;

  @NonNull
  public final TextView tvUplAffCode;

  @NonNull
  public final TextView tvUplPhone;

  @NonNull
  public final TextView tvUplineName;

  /**
   * Only stores references. Its one caller, bind, has already checked every argument for null, so
   * no check is repeated here.
   */
  private ActivityNetworkUserDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout avatarContainer, @NonNull FrameLayout btnBack,
      @NonNull ImageView btnCopyCode, @NonNull ImageView btnCopyPhone,
      @NonNull LinearLayout headerBg, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgUplVerified, @NonNull RelativeLayout main,
      @NonNull RelativeLayout topBar, @NonNull TextView tvDirectAll,
      @NonNull TextView tvIndirectAll, @NonNull TextView tvL1Direct,
      @NonNull TextView tvL1Indirect, @NonNull TextView tvL1Total, @NonNull TextView tvL2Direct,
      @NonNull TextView tvL2Indirect, @NonNull TextView tvL2Total, @NonNull TextView tvL3Direct,
      @NonNull TextView tvL3Indirect, @NonNull TextView tvL3Total, @NonNull TextView tvPerfDirect,
      @NonNull TextView tvPerfIndirect, @NonNull TextView tvPerfTotal, @NonNull TextView tvTotalAll,
      @NonNull TextView tvUplAffCode, @NonNull TextView tvUplPhone, @NonNull TextView tvUplineName) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.btnBack = btnBack;
    this.btnCopyCode = btnCopyCode;
    this.btnCopyPhone = btnCopyPhone;
    this.headerBg = headerBg;
    this.imgAvatar = imgAvatar;
    this.imgUplVerified = imgUplVerified;
    this.main = main;
    this.topBar = topBar;
    this.tvDirectAll = tvDirectAll;
    this.tvIndirectAll = tvIndirectAll;
    this.tvL1Direct = tvL1Direct;
    this.tvL1Indirect = tvL1Indirect;
    this.tvL1Total = tvL1Total;
    this.tvL2Direct = tvL2Direct;
    this.tvL2Indirect = tvL2Indirect;
    this.tvL2Total = tvL2Total;
    this.tvL3Direct = tvL3Direct;
    this.tvL3Indirect = tvL3Indirect;
    this.tvL3Total = tvL3Total;
    this.tvPerfDirect = tvPerfDirect;
    this.tvPerfIndirect = tvPerfIndirect;
    this.tvPerfTotal = tvPerfTotal;
    this.tvTotalAll = tvTotalAll;
    this.tvUplAffCode = tvUplAffCode;
    this.tvUplPhone = tvUplPhone;
    this.tvUplineName = tvUplineName;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with no parent, the inflater has no container to build LayoutParams
   * for the root, and nothing is attached.
   */
  @NonNull
  public static ActivityNetworkUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root; with false, parent may be null.
   */
  @NonNull
  public static ActivityNetworkUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create LayoutParams of the
    // parent's kind for the root while still returning the root itself. Passing true would return
    // the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_network_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of a tree built from this layout. A root that is not a RelativeLayout
   * fails with ClassCastException at the casts, and an absent child fails with
   * NullPointerException naming its ID.
   */
  @NonNull
  public static ActivityNetworkUserDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so when a search returns null and breaks
    // out, id still names the missing view. Searches run in field order and stop at the first
    // miss. For example, if both btnBack and tvTotalAll are absent, only btnBack is reported.
    missingId: {
      id = R.id.avatarContainer;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID. The result is cast to the declared type, so a view of another class under this ID
      // raises ClassCastException rather than taking the null path.
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      FrameLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCopyCode;
      ImageView btnCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyCode == null) {
        break missingId;
      }

      id = R.id.btnCopyPhone;
      ImageView btnCopyPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyPhone == null) {
        break missingId;
      }

      id = R.id.headerBg;
      LinearLayout headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgUplVerified;
      ImageView imgUplVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgUplVerified == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView and would never return rootView itself. It needs no null check, since it is the
      // method's own argument.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvDirectAll;
      TextView tvDirectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectAll == null) {
        break missingId;
      }

      id = R.id.tvIndirectAll;
      TextView tvIndirectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvIndirectAll == null) {
        break missingId;
      }

      id = R.id.tvL1Direct;
      TextView tvL1Direct = ViewBindings.findChildViewById(rootView, id);
      if (tvL1Direct == null) {
        break missingId;
      }

      id = R.id.tvL1Indirect;
      TextView tvL1Indirect = ViewBindings.findChildViewById(rootView, id);
      if (tvL1Indirect == null) {
        break missingId;
      }

      id = R.id.tvL1Total;
      TextView tvL1Total = ViewBindings.findChildViewById(rootView, id);
      if (tvL1Total == null) {
        break missingId;
      }

      id = R.id.tvL2Direct;
      TextView tvL2Direct = ViewBindings.findChildViewById(rootView, id);
      if (tvL2Direct == null) {
        break missingId;
      }

      id = R.id.tvL2Indirect;
      TextView tvL2Indirect = ViewBindings.findChildViewById(rootView, id);
      if (tvL2Indirect == null) {
        break missingId;
      }

      id = R.id.tvL2Total;
      TextView tvL2Total = ViewBindings.findChildViewById(rootView, id);
      if (tvL2Total == null) {
        break missingId;
      }

      id = R.id.tvL3Direct;
      TextView tvL3Direct = ViewBindings.findChildViewById(rootView, id);
      if (tvL3Direct == null) {
        break missingId;
      }

      id = R.id.tvL3Indirect;
      TextView tvL3Indirect = ViewBindings.findChildViewById(rootView, id);
      if (tvL3Indirect == null) {
        break missingId;
      }

      id = R.id.tvL3Total;
      TextView tvL3Total = ViewBindings.findChildViewById(rootView, id);
      if (tvL3Total == null) {
        break missingId;
      }

      id = R.id.tvPerfDirect;
      TextView tvPerfDirect = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfDirect == null) {
        break missingId;
      }

      id = R.id.tvPerfIndirect;
      TextView tvPerfIndirect = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfIndirect == null) {
        break missingId;
      }

      id = R.id.tvPerfTotal;
      TextView tvPerfTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalAll;
      TextView tvTotalAll = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAll == null) {
        break missingId;
      }

      id = R.id.tvUplAffCode;
      TextView tvUplAffCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUplAffCode == null) {
        break missingId;
      }

      id = R.id.tvUplPhone;
      TextView tvUplPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUplPhone == null) {
        break missingId;
      }

      id = R.id.tvUplineName;
      TextView tvUplineName = ViewBindings.findChildViewById(rootView, id);
      if (tvUplineName == null) {
        break missingId;
      }

      // Reached only when every search has succeeded, so each argument is non-null. The root is
      // passed twice, once as the private root and once as main.
      return new ActivityNetworkUserDetailBinding((RelativeLayout) rootView, avatarContainer,
          btnBack, btnCopyCode, btnCopyPhone, headerBg, imgAvatar, imgUplVerified, main, topBar,
          tvDirectAll, tvIndirectAll, tvL1Direct, tvL1Indirect, tvL1Total, tvL2Direct, tvL2Indirect,
          tvL2Total, tvL3Direct, tvL3Indirect, tvL3Total, tvPerfDirect, tvPerfIndirect,
          tvPerfTotal, tvTotalAll, tvUplAffCode, tvUplPhone, tvUplineName);
    }
    // This is reached only through a break. getResourceName gives the full name, so a layout
    // lacking tvL1Total yields "Missing required view with ID:
    // com.gardevia.ernity:id/tvL1Total".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
