/*
 * Binds the update screen built from R.layout.activity_update. inflate creates the view tree, and
 * bind resolves nine required descendants: three buttons, a LinearLayout, a ProgressBar and four
 * text views. The root ScrollView is reused as main. bind runs its lookups inside a labeled block,
 * jumps out at the first missing ID, and then throws one NullPointerException naming that ID's
 * resource, so a returned instance always holds every view.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class ActivityUpdateBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final Button btnTelegram;

    @NonNull
    public final Button btnWhatsapp;

    @NonNull
    public final LinearLayout layoutProgress;

    /**
     * Same object as the private root, filled in bind by a cast rather than by a lookup.
     */
    @NonNull
    public final ScrollView main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvCurrentVersion;

    @NonNull
    public final TextView tvLatestVersion;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvProgress;

    /**
     * Private; bind passes only views that were found, with the root given twice, as rootView and
     * as main.
     */
    private ActivityUpdateBinding(@NonNull ScrollView rootView, @NonNull Button btnDownload,
            @NonNull Button btnTelegram, @NonNull Button btnWhatsapp,
            @NonNull LinearLayout layoutProgress, @NonNull ScrollView main,
            @NonNull ProgressBar progressBar, @NonNull TextView tvCurrentVersion,
            @NonNull TextView tvLatestVersion, @NonNull TextView tvMessage,
            @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.btnTelegram = btnTelegram;
        this.btnWhatsapp = btnWhatsapp;
        this.layoutProgress = layoutProgress;
        this.main = main;
        this.progressBar = progressBar;
        this.tvCurrentVersion = tvCurrentVersion;
        this.tvLatestVersion = tvLatestVersion;
        this.tvMessage = tvMessage;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout params from one and is not attached.
     */
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching is done separately so that bind
        // gets the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_update, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after the block can still read which ID
        // failed.
        int id;
        // Each failed lookup breaks out to the single throw after this block instead of repeating
        // the throw per view. A run with every view present returns from inside and never reaches
        // that code.
        missingId: {
            id = R.id.btnDownload;
            Button btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btnTelegram;
            Button btnTelegram = ViewBindings.findChildViewById(rootView, id);
            if (btnTelegram == null) {
                break missingId;
            }

            id = R.id.btnWhatsapp;
            Button btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btnWhatsapp == null) {
                break missingId;
            }

            id = R.id.layoutProgress;
            LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgress == null) {
                break missingId;
            }

            // The cast comes after four lookups, so a non-ScrollView root reports a missing button
            // or layoutProgress first if one of those is absent.
            ScrollView main = (ScrollView) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvCurrentVersion;
            TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentVersion == null) {
                break missingId;
            }

            id = R.id.tvLatestVersion;
            TextView tvLatestVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvLatestVersion == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvProgress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            return new ActivityUpdateBinding((ScrollView) rootView, btnDownload, btnTelegram,
                    btnWhatsapp, layoutProgress, main, progressBar, tvCurrentVersion,
                    tvLatestVersion, tvMessage, tvProgress);
        }
        // id still holds the last ID tried, which is the missing one. For example, if tvMessage is
        // absent, the seven earlier lookups succeeded and the message names tvMessage's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
