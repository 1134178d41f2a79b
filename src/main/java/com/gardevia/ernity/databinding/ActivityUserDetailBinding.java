/*
 * Binds the views of the activity_user_detail layout to typed fields so callers reach each widget
 * without repeated lookups. Both inflate methods end in bind, and a root that is already inflated
 * can be passed to bind directly. bind looks up each required child in a fixed order, then either
 * builds the object from all of them or throws on the first one that is absent. The constructor
 * only stores what bind found, and getRoot hands back the same root view that was bound.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityUserDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind stores this same object here and in main, so the two
     * fields always refer to one RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field below is final and set once from bind, which throws rather than construct
     * with any of them null, so callers can use them without null checks.
     */
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnCopyUplCode;

    @NonNull
    public final ImageView btnCopyUplPhone;

    @NonNull
    public final ImageView btnCopyUserId;

    @NonNull
    public final ImageView btnCopyUserPhone;

    @NonNull
    public final CardView cardTeamEmpty;

    @NonNull
    public final LinearLayout headerBg;

    @NonNull
    public final ImageView imgUplAvatar;

    @NonNull
    public final ImageView imgUplVerified;

    @NonNull
    public final ImageView imgUserAvatar;

    @NonNull
    public final ImageView imgUserVerified;

    @NonNull
    public final ImageView imgUserVerifiedDot;

    @NonNull
    public final ImageView ivEditProfile;

    @NonNull
    public final FrameLayout loadingOverlay;

    /**
     * Not found by a child lookup: bind casts the root view itself into this field.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RecyclerView rvLevels;

    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final TextView tvDirectAll;

    @NonNull
    public final TextView tvIndirectAll;

    @NonNull
    public final TextView tvTotalAll;

    @NonNull
    public final TextView tvUplAffCode;

    @NonNull
    public final TextView tvUplPhone;

    @NonNull
    public final TextView tvUplineName;

    @NonNull
    public final TextView tvUserAccountId;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPhone;

    @NonNull
    public final TextView tvUserRegDate;

    /**
     * Private so that instances come only from bind, which has already checked each argument; the
     * constructor just stores them without checks of its own.
     */
    private ActivityUserDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView btnCopyUplCode, @NonNull ImageView btnCopyUplPhone,
            @NonNull ImageView btnCopyUserId, @NonNull ImageView btnCopyUserPhone,
            @NonNull CardView cardTeamEmpty, @NonNull LinearLayout headerBg, @NonNull ImageView imgUplAvatar,
            @NonNull ImageView imgUplVerified, @NonNull ImageView imgUserAvatar,
            @NonNull ImageView imgUserVerified, @NonNull ImageView imgUserVerifiedDot,
            @NonNull ImageView ivEditProfile, @NonNull FrameLayout loadingOverlay,
            @NonNull RelativeLayout main, @NonNull RecyclerView rvLevels, @NonNull LinearLayout topBar,
            @NonNull TextView tvDirectAll, @NonNull TextView tvIndirectAll, @NonNull TextView tvTotalAll,
            @NonNull TextView tvUplAffCode, @NonNull TextView tvUplPhone, @NonNull TextView tvUplineName,
            @NonNull TextView tvUserAccountId, @NonNull TextView tvUserName, @NonNull TextView tvUserPhone,
            @NonNull TextView tvUserRegDate) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnCopyUplCode = btnCopyUplCode;
        this.btnCopyUplPhone = btnCopyUplPhone;
        this.btnCopyUserId = btnCopyUserId;
        this.btnCopyUserPhone = btnCopyUserPhone;
        this.cardTeamEmpty = cardTeamEmpty;
        this.headerBg = headerBg;
        this.imgUplAvatar = imgUplAvatar;
        this.imgUplVerified = imgUplVerified;
        this.imgUserAvatar = imgUserAvatar;
        this.imgUserVerified = imgUserVerified;
        this.imgUserVerifiedDot = imgUserVerifiedDot;
        this.ivEditProfile = ivEditProfile;
        this.loadingOverlay = loadingOverlay;
        this.main = main;
        this.rvLevels = rvLevels;
        this.topBar = topBar;
        this.tvDirectAll = tvDirectAll;
        this.tvIndirectAll = tvIndirectAll;
        this.tvTotalAll = tvTotalAll;
        this.tvUplAffCode = tvUplAffCode;
        this.tvUplPhone = tvUplPhone;
        this.tvUplineName = tvUplineName;
        this.tvUserAccountId = tvUserAccountId;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
        this.tvUserRegDate = tvUserRegDate;
    }

    /**
     * Returns the exact view that was passed to bind, typed as the layout's RelativeLayout root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root gets no layout parameters from a container and is never
     * attached, so the caller must place it in a view hierarchy itself.
     */
    @NonNull
    public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout attributes be resolved against that container,
        // while the false flag keeps inflation from attaching it; attaching is done afterwards
        // only when asked.
        View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
        // attachToParent true with a null parent reaches addView on null and throws
        // NullPointerException, so a parent is required in that case. Attachment happens before
        // bind runs, so if bind then throws, the root stays added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child under rootView in declaration order and stops at the first
     * failure. Later ids are never checked, so with several views absent only the earliest in this
     * order is reported. A view that is found but has a different class fails with
     * ClassCastException at its assignment, not with the missing-view message.
     */
    @NonNull
    public static ActivityUserDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each null check inside this labeled block breaks out with id already holding the failed
        // lookup's id, so the code after the block runs only on failure.
        missingId: {
            // findChildViewById searches only the views below rootView, never rootView itself, and
            // returns null when nothing matches; that is why main is taken by a cast further down.
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnCopyUplCode;
            ImageView btnCopyUplCode = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyUplCode == null) {
                break missingId;
            }

            id = R.id.btnCopyUplPhone;
            ImageView btnCopyUplPhone = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyUplPhone == null) {
                break missingId;
            }

            id = R.id.btnCopyUserId;
            ImageView btnCopyUserId = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyUserId == null) {
                break missingId;
            }

            id = R.id.btnCopyUserPhone;
            ImageView btnCopyUserPhone = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyUserPhone == null) {
                break missingId;
            }

            id = R.id.cardTeamEmpty;
            CardView cardTeamEmpty = ViewBindings.findChildViewById(rootView, id);
            if (cardTeamEmpty == null) {
                break missingId;
            }

            id = R.id.headerBg;
            LinearLayout headerBg = ViewBindings.findChildViewById(rootView, id);
            if (headerBg == null) {
                break missingId;
            }

            id = R.id.imgUplAvatar;
            ImageView imgUplAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgUplAvatar == null) {
                break missingId;
            }

            id = R.id.imgUplVerified;
            ImageView imgUplVerified = ViewBindings.findChildViewById(rootView, id);
            if (imgUplVerified == null) {
                break missingId;
            }

            id = R.id.imgUserAvatar;
            ImageView imgUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgUserAvatar == null) {
                break missingId;
            }

            id = R.id.imgUserVerified;
            ImageView imgUserVerified = ViewBindings.findChildViewById(rootView, id);
            if (imgUserVerified == null) {
                break missingId;
            }

            id = R.id.imgUserVerifiedDot;
            ImageView imgUserVerifiedDot = ViewBindings.findChildViewById(rootView, id);
            if (imgUserVerifiedDot == null) {
                break missingId;
            }

            id = R.id.ivEditProfile;
            ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivEditProfile == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, and only after
            // the preceding fourteen lookups have all succeeded.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.rvLevels;
            RecyclerView rvLevels = ViewBindings.findChildViewById(rootView, id);
            if (rvLevels == null) {
                break missingId;
            }

            id = R.id.topBar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.tvUserAccountId;
            TextView tvUserAccountId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserAccountId == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvUserPhone;
            TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPhone == null) {
                break missingId;
            }

            id = R.id.tvUserRegDate;
            TextView tvUserRegDate = ViewBindings.findChildViewById(rootView, id);
            if (tvUserRegDate == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups returned non-null; rootView is cast again
            // for the private rootView field, giving the same object as main.
            return new ActivityUserDetailBinding((RelativeLayout) rootView, btnBack, btnCopyUplCode,
                    btnCopyUplPhone, btnCopyUserId, btnCopyUserPhone, cardTeamEmpty, headerBg,
                    imgUplAvatar, imgUplVerified, imgUserAvatar, imgUserVerified, imgUserVerifiedDot,
                    ivEditProfile, loadingOverlay, main, rvLevels, topBar, tvDirectAll, tvIndirectAll,
                    tvTotalAll, tvUplAffCode, tvUplPhone, tvUplineName, tvUserAccountId, tvUserName,
                    tvUserPhone, tvUserRegDate);
        }
        // Turns the numeric id of the failed lookup into its full resource name. For example, if
        // every view up to tvUplPhone was found but tvUplPhone was not, id holds R.id.tvUplPhone
        // and the message ends with that entry's name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
