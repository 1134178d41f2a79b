/*
 * Gives typed access to the dialog_gift layout: a Button, an ImageView and two TextViews under a
 * LinearLayout root. inflate builds the tree and bind looks up the four views by ID. bind throws
 * NullPointerException with the resource name of the first view it cannot find.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class DialogGiftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only field typed as Button. If the layout gave this ID to a view of another type, the
     * assignment in bind would fail with ClassCastException.
     */
    @NonNull
    public final Button btnGiftClose;

    @NonNull
    public final ImageView ivGiftBadge;

    /**
     * Reward and title text are left for the caller to set.
     */
    @NonNull
    public final TextView tvGiftReward;

    @NonNull
    public final TextView tvGiftTitle;

    private DialogGiftBinding(@NonNull LinearLayout rootView, @NonNull Button btnGiftClose,
            @NonNull ImageView ivGiftBadge, @NonNull TextView tvGiftReward,
            @NonNull TextView tvGiftTitle) {
        this.rootView = rootView;
        this.btnGiftClose = btnGiftClose;
        this.ivGiftBadge = ivGiftBadge;
        this.tvGiftReward = tvGiftReward;
        this.tvGiftTitle = tvGiftTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     * Otherwise parent only provides layout parameters.
     */
    @NonNull
    public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGiftBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Checks btnGiftClose, ivGiftBadge, tvGiftReward, then tvGiftTitle, and a break ends the
        // checks at the first failure.
        missingId: {
            id = R.id.btnGiftClose;
            Button btnGiftClose = ViewBindings.findChildViewById(rootView, id);
            if (btnGiftClose == null) {
                break missingId;
            }

            id = R.id.ivGiftBadge;
            ImageView ivGiftBadge = ViewBindings.findChildViewById(rootView, id);
            if (ivGiftBadge == null) {
                break missingId;
            }

            id = R.id.tvGiftReward;
            TextView tvGiftReward = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftReward == null) {
                break missingId;
            }

            id = R.id.tvGiftTitle;
            TextView tvGiftTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftTitle == null) {
                break missingId;
            }

            // Casts the root only after all four views were found; a non-LinearLayout root throws
            // ClassCastException here.
            return new DialogGiftBinding((LinearLayout) rootView, btnGiftClose, ivGiftBadge,
                    tvGiftReward, tvGiftTitle);
        }
        // id holds whichever ID failed. If only tvGiftTitle is missing, three lookups pass and the
        // message names tvGiftTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
