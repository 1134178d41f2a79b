/*
 * Gives typed access to every required view of the withdraw screen. inflate builds the view tree
 * from the activity_withdraw layout and hands its root to bind. bind looks up each required view
 * by ID, throws on the first one that is absent, and otherwise passes all of them to the private
 * constructor. Callers then read the public final fields and getRoot, which never change for the
 * life of the object. The layout's root must be a LinearLayout, because bind casts it to one.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

/**
 * Instances come only from bind, since the constructor is private, so every field refers to a view
 * that was found in the tree.
 */
public final class ActivityWithdrawBinding implements ViewBinding {
    /**
     * The same object bind received; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnBack;

    @NonNull
    public final LinearLayout btnHistory;

    @NonNull
    public final LinearLayout btnRequestWithdraw;

    /**
     * First of three card containers. Each has its own ID, and bind requires all three, so
     * removing any one from the layout makes binding throw.
     */
    @NonNull
    public final LinearLayout cardBkash;

    @NonNull
    public final LinearLayout cardNagad;

    @NonNull
    public final LinearLayout cardRocket;

    /**
     * Input fields only; this class neither reads nor validates their text.
     */
    @NonNull
    public final EditText etAmount;

    @NonNull
    public final EditText etWithdrawNumber;

    /**
     * Three check images, each found independently of the cards. Nothing here links an image to a
     * card or sets its visibility.
     */
    @NonNull
    public final ImageView ivCheckBkash;

    @NonNull
    public final ImageView ivCheckNagad;

    @NonNull
    public final ImageView ivCheckRocket;

    @NonNull
    public final LinearLayout layPaymentMethods;

    /**
     * Not found by ID: bind sets this to the root view itself, so main and getRoot() are the same
     * object.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final TextView tvBalance;

    /**
     * Called only from bind after every lookup succeeded, so no argument can be null here.
     */
    private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnBack,
            @NonNull LinearLayout btnHistory, @NonNull LinearLayout btnRequestWithdraw,
            @NonNull LinearLayout cardBkash, @NonNull LinearLayout cardNagad,
            @NonNull LinearLayout cardRocket, @NonNull EditText etAmount,
            @NonNull EditText etWithdrawNumber, @NonNull ImageView ivCheckBkash,
            @NonNull ImageView ivCheckNagad, @NonNull ImageView ivCheckRocket,
            @NonNull LinearLayout layPaymentMethods, @NonNull LinearLayout main,
            @NonNull LinearLayout topBar, @NonNull TextView tvBalance) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnHistory = btnHistory;
        this.btnRequestWithdraw = btnRequestWithdraw;
        this.cardBkash = cardBkash;
        this.cardNagad = cardNagad;
        this.cardRocket = cardRocket;
        this.etAmount = etAmount;
        this.etWithdrawNumber = etWithdrawNumber;
        this.ivCheckBkash = ivCheckBkash;
        this.ivCheckNagad = ivCheckNagad;
        this.ivCheckRocket = ivCheckRocket;
        this.layPaymentMethods = layPaymentMethods;
        this.main = main;
        this.topBar = topBar;
        this.tvBalance = tvBalance;
    }

    /**
     * Typed as LinearLayout rather than View, so callers get the concrete root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters from the layout file are not resolved against
     * any container, and the view stays detached.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When given, parent only supplies layout parameters to the inflater; attaching is a separate
     * step. When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than the parent, and
        // bind needs that root.
        View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the new root whether or not it was attached, so both paths yield the same kind of
        // object.
        return bind(root);
    }

    /**
     * Works on any already-inflated tree, not only one from inflate. It checks views in a fixed
     * order and reports only the first one missing.
     */
    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID just
        // tried; the return inside is reached only when every lookup succeeded.
        missingId: {
            id = R.id.btnBack;
            // Searches below rootView for a view with this ID and yields null when none matches.
            LinearLayout btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnHistory;
            LinearLayout btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.btnRequestWithdraw;
            LinearLayout btnRequestWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnRequestWithdraw == null) {
                break missingId;
            }

            id = R.id.cardBkash;
            LinearLayout cardBkash = ViewBindings.findChildViewById(rootView, id);
            if (cardBkash == null) {
                break missingId;
            }

            id = R.id.cardNagad;
            LinearLayout cardNagad = ViewBindings.findChildViewById(rootView, id);
            if (cardNagad == null) {
                break missingId;
            }

            id = R.id.cardRocket;
            LinearLayout cardRocket = ViewBindings.findChildViewById(rootView, id);
            if (cardRocket == null) {
                break missingId;
            }

            id = R.id.etAmount;
            EditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.etWithdrawNumber;
            EditText etWithdrawNumber = ViewBindings.findChildViewById(rootView, id);
            if (etWithdrawNumber == null) {
                break missingId;
            }

            id = R.id.ivCheckBkash;
            ImageView ivCheckBkash = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckBkash == null) {
                break missingId;
            }

            id = R.id.ivCheckNagad;
            ImageView ivCheckNagad = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckNagad == null) {
                break missingId;
            }

            id = R.id.ivCheckRocket;
            ImageView ivCheckRocket = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckRocket == null) {
                break missingId;
            }

            id = R.id.layPaymentMethods;
            LinearLayout layPaymentMethods = ViewBindings.findChildViewById(rootView, id);
            if (layPaymentMethods == null) {
                break missingId;
            }

            // Cast instead of looked up, and id is not reassigned. A root of another type
            // therefore throws ClassCastException here, not the missing-view exception below.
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

            // rootView is passed twice, as the root and as main.
            return new ActivityWithdrawBinding((LinearLayout) rootView, btnBack, btnHistory,
                    btnRequestWithdraw, cardBkash, cardNagad, cardRocket, etAmount,
                    etWithdrawNumber, ivCheckBkash, ivCheckNagad, ivCheckRocket,
                    layPaymentMethods, main, topBar, tvBalance);
        }
        // Turns the numeric ID into a resource name such as com.gardevia.ernity:id/tvBalance
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. For example, if the first four lookups succeed and the
        // fifth card is absent, id holds that card's ID and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
