/*
 * Binds a list of member records to rows inflated from item_level_user, showing name, masked
 * phone, id, level, registration date, verified badge and avatar. The adapter keeps the list
 * reference it is given, so the owner changes that list and then notifies the adapter. Row taps go
 * to an optional OnUserClickListener, while the two copy buttons put the raw phone or id on the
 * clipboard and show a toast.
 */
package com.gardevia.ernity.network.level_user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardevia.ernity.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * LevelUserAdapter
 * ─────────────────
 * item_level_user layout ব্যবহার করে একটি level-এর user list দেখায়।
 */
public class LevelUserAdapter extends RecyclerView.Adapter<LevelUserAdapter.ViewHolder> {

    // ── Click listener interface ──────────────────────────────
    public interface OnUserClickListener {
        /**
         * Receives the item that was bound to the tapped row.
         */
        void onUserClick(LevelUserItem item);
    }

    // ── Data model ────────────────────────────────────────────────────────
    public static class LevelUserItem {
        /**
         * Fields are public and mutable and are read only at bind time, so a change shows up after
         * the owner notifies the adapter.
         */
        public String  name;
        public String  userId;
        public String  phone;
        public String  avatar;
        public boolean isVerified;
        public String  createdAt;
        public int     referCount;
        public int     level;

        public LevelUserItem(String name, String userId, String phone,
                             String avatar, boolean isVerified,
                             String createdAt, int referCount, int level) {
            this.name       = name;
            this.userId     = userId;
            this.phone      = phone;
            this.avatar     = avatar;
            this.isVerified = isVerified;
            this.createdAt  = createdAt;
            this.referCount = referCount;
            this.level      = level;
        }
    }

    // ── Private fields ────────────────────────────────────────────────────
    private final Context              context;
    private final List<LevelUserItem>  items;
    /**
     * Optional and settable at any time; the row handler reads it at tap time, so rows bound
     * before the call also use the new listener.
     */
    private OnUserClickListener        clickListener;

    // ── Constructor ───────────────────────────────────────────────────────
    public LevelUserAdapter(Context context, List<LevelUserItem> items) {
        // The list is stored as given, not copied; getItemCount and binding always read its
        // current contents.
        this.context = context;
        this.items   = items;
    }

    // ── Public API ────────────────────────────────────────────────────────
    public void setOnUserClickListener(OnUserClickListener listener) {
        this.clickListener = listener;
    }

    // ── RecyclerView overrides ────────────────────────────────────────────

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout params.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_level_user, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder h, int position) {
        // The item captured here is the one both copy buttons and the row tap use for this
        // binding.
        LevelUserItem item = items.get(position);

        // Every value and listener is set on each bind, because a recycled holder would otherwise
        // keep text and click targets from its previous row.
        h.tvName.setText(item.name);

        // Verified badge
        h.imgVerifiedBadge.setVisibility(item.isVerified ? View.VISIBLE : View.GONE);

        // Phone (masked)
        h.tvPhone.setText(maskPhone(item.phone));

        // Refer ID
        h.tvReferCount.setText("রেফারঃ " + item.userId);

        // Level badge
        h.tvLevelBadge.setText(String.valueOf(item.level));

        // Reg date
        h.tvRegDate.setText("রেজিস্ট্রেশন তারিখঃ " + formatDate(item.createdAt));


        // Avatar
        if (item.avatar != null && !item.avatar.isEmpty()) {
            // The default profile drawable shows while loading and on failure, and the loaded
            // image is cropped to a circle.
            Glide.with(context)
                    .load(item.avatar)
                    .placeholder(R.drawable.profile)
                    .error(R.drawable.profile)
                    .circleCrop()
                    .into(h.imgAvatar);
        } else {
            // This explicit reset is needed because a recycled row would otherwise keep the
            // previous user's avatar when this user has none, or get it from a load still in flight.
            Glide.with(context).clear(h.imgAvatar);
            h.imgAvatar.setImageResource(R.drawable.profile);
        }

        // Copy phone
        h.btnCopyPhone.setOnClickListener(v ->
                copyToClipboard("Phone", item.phone));

        // Copy user ID
        h.btnCopyReferId.setOnClickListener(v ->
                copyToClipboard("User ID", item.userId));

        // Card click
        h.itemView.setOnClickListener(v -> {
            // With no listener set, row taps do nothing.
            if (clickListener != null) clickListener.onUserClick(item);
        });
    }

    @Override
    public int getItemCount() { return items.size(); }

    // ── Helpers ───────────────────────────────────────────────────────────

    private void copyToClipboard(String label, String text) {
        ClipboardManager cm = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The unmasked value is copied, so a pasted phone is complete even though the row shows it
        // masked.
        cm.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, label + " copied!", Toast.LENGTH_SHORT).show();
    }

    private String maskPhone(String phone) {
        // Null and values under 7 characters are returned as given; otherwise, for example,
        // 12345678901 is shown as 1234****01.
        if (phone == null || phone.length() < 7) return phone;
        return phone.substring(0, 4) + "****" + phone.substring(phone.length() - 2);
    }

    private String formatDate(String rawDate) {
        if (rawDate == null || rawDate.isEmpty()) return "—";
        try {
            // Output here is short month, day without a leading zero, and year, unlike the detail
            // screen's day-first form; unparsable text is returned as received.
            SimpleDateFormat in  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat out = new SimpleDateFormat("MMM d, yyyy",          Locale.ENGLISH);
            Date d = in.parse(rawDate);
            return d != null ? out.format(d) : rawDate;
        } catch (ParseException e) {
            return rawDate;
        }
    }

    // ── ViewHolder ────────────────────────────────────────────────────────
    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgAvatar;
        ImageView imgVerifiedBadge;
        TextView  tvName;
        TextView  tvPhone;
        TextView  tvReferCount;
        TextView  tvLevelBadge;
        TextView  tvRegDate;
        ImageView btnCopyPhone;
        ImageView btnCopyReferId;

        /**
         * Each child view is looked up once per inflated row, so binding does not search the tree
         * again; an id missing from item_level_user leaves that field null.
         */
        ViewHolder(View itemView) {
            super(itemView);
            imgAvatar          = itemView.findViewById(R.id.imgAvatar);
            imgVerifiedBadge   = itemView.findViewById(R.id.imgVerifiedBadge);
            tvName             = itemView.findViewById(R.id.tvName);
            tvPhone            = itemView.findViewById(R.id.tvPhone);
            tvReferCount       = itemView.findViewById(R.id.tvReferCount);
            tvLevelBadge       = itemView.findViewById(R.id.tvLevelBadge);
            tvRegDate          = itemView.findViewById(R.id.tvRegDate);
            btnCopyPhone       = itemView.findViewById(R.id.btnCopyPhone);
            btnCopyReferId     = itemView.findViewById(R.id.btnCopyReferId);
        }
    }
}
