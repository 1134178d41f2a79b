/*
 * Shows a list of job submissions as RecyclerView rows. Each row has submitter details, a colored
 * status badge, a strip of proof thumbnails and, only when the adapter was built for pending
 * items, approve and reject buttons. Approve and reject clicks go to the caller's ActionListener
 * with the item and its current adapter position, and the caller can then call removeAt to drop
 * the row from the same list it passed in. Tapping a thumbnail opens a full-screen dialog built in
 * code. Its save button downloads the image through Glide, writes it to the Pictures/Ernity folder
 * and reports the outcome in a toast.
 */
package com.gardevia.ernity.job.submission;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gardevia.ernity.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class JobSubmissionAdapter extends RecyclerView.Adapter<JobSubmissionAdapter.VH> {

    /**
     * Callbacks fired from the buttons of pending rows; the adapter does not change the list
     * itself, so any removal or status change is up to the implementer.
     */
    public interface ActionListener {
        void onApprove(JobSubmissionItem item, int position);
        void onReject(JobSubmissionItem item, int position);
    }

    /**
     * Used for inflation, density lookups, Glide requests, the dialog and the toasts.
     */
    private final Context ctx;
    /**
     * Held by reference, not copied: the caller and removeAt both change this same list, and
     * getItemCount reads its size.
     */
    private final List<JobSubmissionItem> list;
    private final ActionListener listener;
    /**
     * Fixed for the adapter's lifetime; decides for every row whether the approve and reject
     * buttons are shown.
     */
    private final boolean isPending;

    /**
     * Each proof entry is appended to this prefix as-is, so items must hold only the trailing file
     * name or path.
     */
    private static final String PROOF_BASE_URL =
            "https://www.app.example/uploads/job_proofs/";

    public JobSubmissionAdapter(Context ctx, List<JobSubmissionItem> list,
                                ActionListener listener, boolean isPending) {
        this.ctx       = ctx;
        this.list      = list;
        this.listener  = listener;
        this.isPending = isPending;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(ctx)
                .inflate(R.layout.item_job_submission, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH h, int pos) {
        JobSubmissionItem item = list.get(pos);

        h.tvSubmitterName.setText("👤 " + item.getSubmitterName());
        h.tvSubmitterId.setText("ID: " + item.getSubmitterId());
        // formatDate turns the stored timestamp into display text and falls back to the raw
        // string.
        h.tvSubmittedAt.setText("🕐 " + formatDate(item.getSubmittedAt()));

        // Status badge
        switch (item.getStatus()) {
            // Only these three status strings set the badge; text, background and text color
            // change together.
            case "pending":
                h.tvStatus.setText("Pending");
                h.tvStatus.setBackgroundResource(R.drawable.bg_badge_pending);
                h.tvStatus.setTextColor(ContextCompat.getColor(
                        ctx, R.color.status_pending_text));
                break;
            case "approved":
                h.tvStatus.setText("Approved");
                h.tvStatus.setBackgroundResource(R.drawable.bg_badge_approved);
                h.tvStatus.setTextColor(ContextCompat.getColor(
                        ctx, R.color.status_approved_text));
                break;
            case "rejected":
                h.tvStatus.setText("Rejected");
                h.tvStatus.setBackgroundResource(R.drawable.bg_badge_rejected);
                h.tvStatus.setTextColor(ContextCompat.getColor(
                        ctx, R.color.status_rejected_text));
                break;
        }

        // Load proof images
        h.layoutProofs.removeAllViews();
        // The strip was cleared just above because a recycled holder still holds the previous
        // item's thumbnails; without that they would pile up across rebinds. A null or empty list
        // leaves the strip empty.
        List<String> proofs = item.getProofImages();
        if (proofs != null && !proofs.isEmpty()) {
            for (String proof : proofs) {
                ImageView iv = new ImageView(ctx);
                // Thumbnails are 90dp square with a 6dp end margin, converted to pixels by screen
                // density: at density 2.0 that is 180 px with a 12 px gap.
                int size = (int)(90 * ctx.getResources().getDisplayMetrics().density);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.setMarginEnd((int)(6 * ctx.getResources().getDisplayMetrics().density));
                iv.setLayoutParams(lp);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // Declared inside the loop so each click lambda opens its own thumbnail's image.
                String fullUrl = PROOF_BASE_URL + proof;
                Glide.with(ctx)
                        .load(fullUrl)
                        .placeholder(R.color.purple_surface)
                        .into(iv);

                // Click করলে full screen dialog
                iv.setOnClickListener(v -> showFullImage(fullUrl));

                h.layoutProofs.addView(iv);
            }
        }

        // Action buttons শুধু pending এ
        h.layoutActions.setVisibility(isPending ? View.VISIBLE : View.GONE);
        // Listeners are set on each bind so the lambdas capture the current item;
        // getAdapterPosition is read at click time, so the position reflects rows removed since
        // binding.
        if (isPending) {
            h.btnApprove.setOnClickListener(v ->
                    listener.onApprove(item, h.getAdapterPosition()));
            h.btnReject.setOnClickListener(v ->
                    listener.onReject(item, h.getAdapterPosition()));
        }
    }

    // ── Full screen image dialog ──────────────────────────────
    private void showFullImage(String imageUrl) {
        Dialog dialog = new Dialog(ctx,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Must run before setContentView, as the Android Dialog API requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The holder returns both the root and its image view, so the image load can start before
        // the root becomes the dialog's content.
        FrameLayoutHolder holder = buildFullImageView(dialog, imageUrl);

        Glide.with(ctx)
                .load(imageUrl)
                .placeholder(R.color.purple_surface)
                .into(holder.imageView);

        dialog.setContentView(holder.root);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.BLACK));
        }

        dialog.show();
    }

    // Holder class
    private static class FrameLayoutHolder {
        FrameLayout root;
        ImageView imageView;
    }

    /**
     * Builds a black, full-size FrameLayout with the image fitted in the center, a close button at
     * the top end, a save button at the top start and a small label beneath it. Tapping the
     * background or the close button dismisses the given dialog; the save button passes the same
     * URL to saveImageToGallery.
     */
    private FrameLayoutHolder buildFullImageView(Dialog dialog, String imageUrl) {
        FrameLayout root = new FrameLayout(ctx);
        root.setBackgroundColor(Color.BLACK);
        root.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Image view
        ImageView iv = new ImageView(ctx);
        FrameLayout.LayoutParams ivLp =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
        iv.setLayoutParams(ivLp);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(iv);

        // Tap to close
        root.setOnClickListener(v -> dialog.dismiss());

        float density = ctx.getResources().getDisplayMetrics().density;
        // Both buttons are 48dp square with 16dp margins on every side.
        int btnSize = (int) (48 * density);
        int margin  = (int) (16 * density);

        // ✕ Close button — top right
        TextView btnClose = new TextView(ctx);
        btnClose.setText("✕");
        btnClose.setTextColor(Color.WHITE);
        btnClose.setTextSize(20f);
        btnClose.setGravity(Gravity.CENTER);
        btnClose.setBackground(makeCircleDrawable(0xFFE53935));

        FrameLayout.LayoutParams closeLp =
                new FrameLayout.LayoutParams(btnSize, btnSize);
        closeLp.gravity = Gravity.TOP | Gravity.END;
        closeLp.setMargins(margin, margin, margin, margin);
        btnClose.setLayoutParams(closeLp);
        btnClose.setOnClickListener(v -> dialog.dismiss());
        root.addView(btnClose);

        // ⬇ Save button — top left
        TextView btnSave = new TextView(ctx);
        btnSave.setText("⬇");
        btnSave.setTextColor(Color.WHITE);
        btnSave.setTextSize(20f);
        btnSave.setGravity(Gravity.CENTER);
        btnSave.setBackground(makeCircleDrawable(0xFF43A047));

        FrameLayout.LayoutParams saveLp =
                new FrameLayout.LayoutParams(btnSize, btnSize);
        saveLp.gravity = Gravity.TOP | Gravity.START;
        saveLp.setMargins(margin, margin, margin, margin);
        btnSave.setLayoutParams(saveLp);
        btnSave.setOnClickListener(v -> saveImageToGallery(imageUrl));
        root.addView(btnSave);

        // Save label
        TextView tvSaveLabel = new TextView(ctx);
        tvSaveLabel.setText("Save");
        tvSaveLabel.setTextColor(Color.WHITE);
        tvSaveLabel.setTextSize(11f);

        FrameLayout.LayoutParams labelLp =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
        labelLp.gravity = Gravity.TOP | Gravity.START;
        // The top margin stacks the button's margin, its height and a 4dp gap so the label sits
        // just under the save button: at density 2.0 that is 32 + 96 + 8 = 136 px.
        labelLp.setMargins(margin, margin + btnSize + (int) (4 * density), margin, margin);
        tvSaveLabel.setLayoutParams(labelLp);
        root.addView(tvSaveLabel);

        FrameLayoutHolder holder = new FrameLayoutHolder();
        holder.root     = root;
        holder.imageView = iv;
        return holder;
    }

    /**
     * Returns a new oval drawable filled with the given ARGB color; a fresh instance per call
     * keeps each button's background independent.
     */
    private GradientDrawable makeCircleDrawable(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(color);
        return d;
    }

    // ── Save image to gallery ─────────────────────────────────
    private void saveImageToGallery(String imageUrl) {
        // Glide fetches the full image as a Bitmap asynchronously, so the outcome arrives in one
        // of the callbacks below rather than as a return value.
        Glide.with(ctx)
                .asBitmap()
                .load(imageUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap,
                                                @Nullable Transition<? super Bitmap> t) {
                        // A toast reports saveBitmap's result either way.
                        boolean saved = saveBitmap(bitmap);
                        Toast.makeText(ctx,
                                saved ? "ছবি Gallery তে সেভ হয়েছে ✅"
                                        : "সেভ করা যায়নি ❌",
                                Toast.LENGTH_SHORT).show();
                    }

                    // Nothing keeps the bitmap after saving, so there is nothing to release here.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {}

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Toast.makeText(ctx,
                                "ছবি ডাউনলোড ব্যর্থ হয়েছে ❌",
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private boolean saveBitmap(Bitmap bitmap) {
        // The millisecond timestamp gives each save a distinct name, so saving the same image
        // twice makes two files.
        String filename = "Ernity_" + System.currentTimeMillis() + ".jpg";
        try {
            // On API 29 and up the image goes through MediaStore with a relative Pictures/Ernity
            // path; older versions write a file into the public Pictures/Ernity directory
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ → MediaStore
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/Ernity");
                Uri uri = ctx.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null URI from insert, or a null stream below, means nothing was written, so
                // false is returned.
                if (uri == null) return false;
                try (OutputStream out = ctx.getContentResolver().openOutputStream(uri)) {
                    if (out == null) return false;
                    // Quality 100 is the highest JPEG quality; try-with-resources closes the
                    // stream even when compress throws.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            } else {
                // Android 9 and below
                File dir = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES), "Ernity");
                // Creates the Ernity folder, with any missing parents, on the first save.
                if (!dir.exists()) dir.mkdirs();
                File file = new File(dir, filename);
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                // Asks the media scanner to index the new file so gallery apps list it.
                MediaScannerConnection.scanFile(ctx,
                        new String[]{file.getAbsolutePath()}, null, null);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Removes the item from the shared list and tells RecyclerView so only that row animates out;
     * an index outside the list throws from List.remove.
     */
    public void removeAt(int position) {
        list.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Parses the yyyy-MM-dd HH:mm:ss form and rewrites it as day, short month, year and 12-hour
     * time, so in an English locale 14:07:09 shows as 02:07 PM. Both formats use the default
     * locale. On any parse failure, including null input, the original string is returned
     * unchanged.
     */
    private String formatDate(String dt) {
        try {
            SimpleDateFormat in = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat out = new SimpleDateFormat(
                    "dd MMM yyyy • hh:mm a", Locale.getDefault());
            return out.format(in.parse(dt));
        } catch (Exception e) { return dt; }
    }

    @Override public int getItemCount() { return list.size(); }

    /**
     * Looks up each row view once when the holder is created, so binding only sets values.
     */
    static class VH extends RecyclerView.ViewHolder {
        TextView      tvSubmitterName, tvSubmitterId, tvSubmittedAt, tvStatus;
        LinearLayout  layoutProofs, layoutActions;
        Button        btnApprove, btnReject;

        VH(View v) {
            super(v);
            tvSubmitterName = v.findViewById(R.id.tvSubmitterName);
            tvSubmitterId   = v.findViewById(R.id.tvSubmitterId);
            tvSubmittedAt   = v.findViewById(R.id.tvSubmittedAt);
            tvStatus        = v.findViewById(R.id.tvStatus);
            layoutProofs    = v.findViewById(R.id.layoutProofs);
            layoutActions   = v.findViewById(R.id.layoutActions);
            btnApprove      = v.findViewById(R.id.btnApprove);
            btnReject       = v.findViewById(R.id.btnReject);
        }
    }
}
