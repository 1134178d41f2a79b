/*
 * Gives typed access to the bottom_sheet_info layout: a LinearLayout root holding two TextViews,
 * tvAmount and tvTotalAmount. inflate builds the tree and bind looks up both IDs. If either is
 * absent, bind throws NullPointerException carrying that ID's resource name.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class BottomSheetInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Display fields only; this class never sets their text.
     */
    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvTotalAmount;

    private BottomSheetInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount,
            @NonNull TextView tvTotalAmount) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvTotalAmount = tvTotalAmount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching needs a non-null parent, because addView is called on it. Without attaching,
     * parent only shapes layout parameters.
     */
    @NonNull
    public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // tvAmount is checked first, so when both views are missing only tvAmount is named.
        missingId: {
            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvTotalAmount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even when both text
            // views were found.
            return new BottomSheetInfoBinding((LinearLayout) rootView, tvAmount, tvTotalAmount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
