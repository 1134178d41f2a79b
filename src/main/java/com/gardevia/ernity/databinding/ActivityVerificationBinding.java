/*
 * Binds the views of the activity_verification layout, whose root is a LinearLayout, to typed
 * fields. Both inflate methods end in bind, which checks nine children in a fixed order and either
 * builds the object or throws, naming the first id that is absent. main and the private rootView
 * hold the same root object, and the constructor only stores what bind found.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityVerificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnInfo;

    @NonNull
    public final LinearLayout btnMobileBanking;

    @NonNull
    public final LinearLayout btnSupport;

    /**
     * The four card fields are all typed LinearLayout, so a layout that declares any of them as
     * another view class makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout cardBkash;

    @NonNull
    public final LinearLayout cardNagad;

    @NonNull
    public final LinearLayout cardRocket;

    @NonNull
    public final LinearLayout cardUpay;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final LinearLayout topBar;

    /**
     * Private so that instances come only from bind after every argument has been checked for
     * null.
     */
    private ActivityVerificationBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnInfo, @NonNull LinearLayout btnMobileBanking,
            @NonNull LinearLayout btnSupport, @NonNull LinearLayout cardBkash,
            @NonNull LinearLayout cardNagad, @NonNull LinearLayout cardRocket,
            @NonNull LinearLayout cardUpay, @NonNull ImageView ivBack, @NonNull LinearLayout main,
            @NonNull LinearLayout topBar) {
        this.rootView = rootView;
        this.btnInfo = btnInfo;
        this.btnMobileBanking = btnMobileBanking;
        this.btnSupport = btnSupport;
        this.cardBkash = cardBkash;
        this.cardNagad = cardNagad;
        this.cardRocket = cardRocket;
        this.cardUpay = cardUpay;
        this.ivBack = ivBack;
        this.main = main;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve the root's layout attributes; the false flag defers
        // any attaching to the addView step below.
        View root = inflater.inflate(R.layout.activity_verification, parent, false);
        // A true flag with a null parent throws NullPointerException at addView. Attachment
        // precedes bind, so a bind failure leaves the root attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in declaration order and reports only the first one that is missing,
     * since later ids are never looked up once a check fails.
     */
    @NonNull
    public static ActivityVerificationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.btnInfo;
            LinearLayout btnInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnInfo == null) {
                break missingId;
            }

            id = R.id.btnMobileBanking;
            LinearLayout btnMobileBanking = ViewBindings.findChildViewById(rootView, id);
            if (btnMobileBanking == null) {
                break missingId;
            }

            id = R.id.btnSupport;
            LinearLayout btnSupport = ViewBindings.findChildViewById(rootView, id);
            if (btnSupport == null) {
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

            id = R.id.cardUpay;
            LinearLayout cardUpay = ViewBindings.findChildViewById(rootView, id);
            if (cardUpay == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because the child lookup never matches
            // rootView itself; a root of another class throws ClassCastException after the eight
            // lookups before it succeed.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.topBar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null; rootView and main end up as
            // the same object.
            return new ActivityVerificationBinding((LinearLayout) rootView, btnInfo,
                    btnMobileBanking, btnSupport, cardBkash, cardNagad, cardRocket, cardUpay, ivBack,
                    main, topBar);
        }
        // For example, if the views before cardRocket were found but cardRocket was not, id holds
        // R.id.cardRocket and its full resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
