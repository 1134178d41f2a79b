/*
 * Gives typed access to the dialog_app_notice layout. Its root is a RelativeLayout, not a
 * LinearLayout, so the constructor, getRoot and the final cast all use that type. inflate builds
 * the tree and bind looks up two CardViews, two ImageViews and two TextViews by ID. If any is
 * absent, bind throws a NullPointerException naming the first missing ID. Callers fill in the
 * title, message and banner and wire the close icon themselves; this class only holds the
 * references.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

/**
 * Each public field is final and set once by the constructor, so a binding always reflects the
 * tree it was created from.
 */
public final class DialogAppNoticeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Two separate cards, both required. This class does not relate them or change their
     * visibility.
     */
    @NonNull
    public final CardView cardNoticeBanner;

    @NonNull
    public final CardView cardNoticeDialog;

    /**
     * Banner image and close icon; nothing here loads an image or attaches a click listener.
     */
    @NonNull
    public final ImageView ivNoticeDialogBanner;

    @NonNull
    public final ImageView ivNoticeDialogClose;

    /**
     * Message and title views; their text is left to the caller.
     */
    @NonNull
    public final TextView tvNoticeDialogMessage;

    @NonNull
    public final TextView tvNoticeDialogTitle;

    /**
     * Receives only non-null views, since bind breaks out on the first null lookup.
     */
    private DialogAppNoticeBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardNoticeBanner, @NonNull CardView cardNoticeDialog,
            @NonNull ImageView ivNoticeDialogBanner, @NonNull ImageView ivNoticeDialogClose,
            @NonNull TextView tvNoticeDialogMessage, @NonNull TextView tvNoticeDialogTitle) {
        this.rootView = rootView;
        this.cardNoticeBanner = cardNoticeBanner;
        this.cardNoticeDialog = cardNoticeDialog;
        this.ivNoticeDialogBanner = ivNoticeDialogBanner;
        this.ivNoticeDialogClose = ivNoticeDialogClose;
        this.tvNoticeDialogMessage = tvNoticeDialogMessage;
        this.tvNoticeDialogTitle = tvNoticeDialogTitle;
    }

    /**
     * Returns RelativeLayout to match the layout's root type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it. When
     * it is false, parent only supplies layout parameters.
     */
    @NonNull
    public static DialogAppNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_app_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppNoticeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Order is the banner card, the dialog card, banner image, close icon, message, then
        // title. Only the first missing view in that order is reported.
        missingId: {
            id = R.id.cardNoticeBanner;
            CardView cardNoticeBanner = ViewBindings.findChildViewById(rootView, id);
            if (cardNoticeBanner == null) {
                break missingId;
            }

            id = R.id.cardNoticeDialog;
            CardView cardNoticeDialog = ViewBindings.findChildViewById(rootView, id);
            if (cardNoticeDialog == null) {
                break missingId;
            }

            id = R.id.ivNoticeDialogBanner;
            ImageView ivNoticeDialogBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivNoticeDialogBanner == null) {
                break missingId;
            }

            id = R.id.ivNoticeDialogClose;
            ImageView ivNoticeDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivNoticeDialogClose == null) {
                break missingId;
            }

            id = R.id.tvNoticeDialogMessage;
            TextView tvNoticeDialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvNoticeDialogMessage == null) {
                break missingId;
            }

            id = R.id.tvNoticeDialogTitle;
            TextView tvNoticeDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNoticeDialogTitle == null) {
                break missingId;
            }

            // Casts to RelativeLayout only after all six lookups succeed, so a root of any other
            // type throws ClassCastException here.
            return new DialogAppNoticeBinding((RelativeLayout) rootView, cardNoticeBanner,
                    cardNoticeDialog, ivNoticeDialogBanner, ivNoticeDialogClose,
                    tvNoticeDialogMessage, tvNoticeDialogTitle);
        }
        // For example, if only the close icon were missing, four lookups would pass, and id would
        // hold R.id.ivNoticeDialogClose for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
