/*
 * Gives typed access to the bottom_sheet_support layout: four LinearLayout rows for call, email,
 * Telegram and WhatsApp under a LinearLayout root. inflate builds the tree and passes its root to
 * bind, which looks up each row by ID and stops at the first one absent. Only fully resolved
 * instances exist, since the constructor is private and bind calls it only after all four lookups
 * succeed.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class BottomSheetSupportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The four actions are plain LinearLayouts, not buttons. Click listeners go on these
     * containers, and this class sets none.
     */
    @NonNull
    public final LinearLayout btnCall;

    @NonNull
    public final LinearLayout btnEmail;

    @NonNull
    public final LinearLayout btnTelegram;

    @NonNull
    public final LinearLayout btnWhatsapp;

    private BottomSheetSupportBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnCall, @NonNull LinearLayout btnEmail,
            @NonNull LinearLayout btnTelegram, @NonNull LinearLayout btnWhatsapp) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnEmail = btnEmail;
        this.btnTelegram = btnTelegram;
        this.btnWhatsapp = btnWhatsapp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it.
     * Otherwise parent only supplies layout parameters.
     */
    @NonNull
    public static BottomSheetSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetSupportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Order is btnCall, btnEmail, btnTelegram, btnWhatsapp. If the email and WhatsApp rows
        // were both removed, the exception would name only the email row's ID.
        missingId: {
            id = R.id.btnCall;
            LinearLayout btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.btnEmail;
            LinearLayout btnEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnEmail == null) {
                break missingId;
            }

            id = R.id.btnTelegram;
            LinearLayout btnTelegram = ViewBindings.findChildViewById(rootView, id);
            if (btnTelegram == null) {
                break missingId;
            }

            id = R.id.btnWhatsapp;
            LinearLayout btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btnWhatsapp == null) {
                break missingId;
            }

            // The root cast happens only here, after all four rows were found, so a wrong root
            // type surfaces as ClassCastException.
            return new BottomSheetSupportBinding((LinearLayout) rootView, btnCall, btnEmail,
                    btnTelegram, btnWhatsapp);
        }
        // id still holds the ID that was tried when the break happened.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
