/*
 * Binds a list of per-level member counts to cards, giving each level its own gradient and accent
 * color and opening LevelUsersActivity for the tapped level. The list and the target user id are
 * fixed at construction. onBindViewHolder picks a row of LEVEL_COLORS by level number and builds
 * fresh drawables on every bind.
 */
package com.gardevia.ernity.network;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.R;
import com.gardevia.ernity.network.level_user.LevelUsersActivity;

import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.VH> {

    // ── Data Model ─────────────────────────────────────────────
    public static class LevelItem {
        /**
         * One-based level number; it labels the card, selects the color row and is passed on when
         * the card is tapped.
         */
        public int level;
        public int total;
        /**
         * Shown in the card's tvDirect view, while unverified goes to tvIndirect.
         */
        public int verified;
        public int unverified;

        public LevelItem(int level, int total, int verified, int unverified) {
            this.level      = level;
            this.total      = total;
            this.verified   = verified;
            this.unverified = unverified;
        }
    }

    // ── Color Map: {bgStart, bgEnd, accent} per level ──────────
    private static final int[][] LEVEL_COLORS = {
            {0xFF6C3CE1, 0xFF9B59B6, 0xFF6C3CE1},  // Level 1 — Purple
            {0xFF00B4D8, 0xFF0077B6, 0xFF00B4D8},  // Level 2 — Sky Blue
            {0xFF00C853, 0xFF00875A, 0xFF00C853},  // Level 3 — Green
            {0xFFFF6B35, 0xFFE03E00, 0xFFFF6B35},  // Level 4 — Orange
            {0xFFE91E63, 0xFFC2185B, 0xFFE91E63},  // Level 5 — Pink
            {0xFF009688, 0xFF00695C, 0xFF009688},  // Level 6 — Teal
            {0xFFFF9800, 0xFFE65100, 0xFFFF9800},  // Level 7 — Amber
            {0xFF673AB7, 0xFF4527A0, 0xFF673AB7},  // Level 8 — Deep Purple
            {0xFF2196F3, 0xFF1565C0, 0xFF2196F3},  // Level 9 — Blue
            {0xFF4CAF50, 0xFF2E7D32, 0xFF4CAF50},  // Level 10 — Soft Green
    };

    /**
     * Held by reference, not copied, so a caller that changes this list must notify the adapter
     * itself.
     */
    private final List<LevelItem> items;
    private final Context context;
    private final String targetUserId;

    // ── Constructor ────────────────────────────────────────────
    public LevelAdapter(Context context, List<LevelItem> items, String targetUserId) {
        this.context      = context;
        this.items        = items;
        this.targetUserId = targetUserId;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_level_card, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH h, int position) {
        // The click listener set at the end captures this item and is replaced on every bind, so a
        // recycled card opens the level it currently shows.
        LevelItem item = items.get(position);
        Log.d("LevelAdapter", "Binding position " + position + " of " + items.size() + " — Level " + item.level);

        // ── Data ───────────────────────────────────────────
        h.tvLevelNum.setText(String.format("%02d", item.level));
        h.tvTotal.setText(String.valueOf(item.total));
        h.tvDirect.setText(String.valueOf(item.verified));
        h.tvIndirect.setText(String.valueOf(item.unverified));

        // ── Level Color ────────────────────────────────────
        int idx     = Math.min(item.level - 1, LEVEL_COLORS.length - 1);
        int bgStart = LEVEL_COLORS[idx][0];
        int bgEnd   = LEVEL_COLORS[idx][1];
        int accent  = LEVEL_COLORS[idx][2];

        // ── Left gradient panel ────────────────────────────
        GradientDrawable leftBg = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, new int[]{bgStart, bgEnd});
        // Corner pairs run top-left, top-right, bottom-right, bottom-left, so only the left side
        // is rounded, 14dp each.
        leftBg.setCornerRadii(new float[]{
                dpToPx(14), dpToPx(14),
                0, 0,
                0, 0,
                dpToPx(14), dpToPx(14)
        });
        h.levelBadge.setBackground(leftBg);

        // ── Setup Glassmorphism circle ─────────────────────
        GradientDrawable circleGlass = new GradientDrawable();
        // A new drawable is made on every bind, so recycled cards never share one instance's
        // color.
        circleGlass.setShape(GradientDrawable.OVAL);

        // Background color with low alpha (30) for a subtle glass tint
        int glassTint = Color.argb(30,
                Color.red(accent),
                Color.green(accent),
                Color.blue(accent));

        // The tint keeps the accent's red, green and blue but sets alpha to 30 of 255, about 12%
        // opacity.
        circleGlass.setColor(glassTint);

        // Apply the circular glass background
        h.iconCircle.setBackground(circleGlass);

        // Set the icon color dynamically
        h.ivLevelIcon.setColorFilter(accent);

        // ── Click ──────────────────────────────────────────
        h.itemView.setOnClickListener(v ->
                LevelUsersActivity.launch(context, targetUserId, item.level));
    }

    @Override
    public int getItemCount() { return items.size(); }

    // ── dp → px ────────────────────────────────────────────────
    private int dpToPx(int dp) {
        // Scales by the display density and rounds: 14dp at density 2.75 gives 38.5, which rounds
        // to 39 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    // ── ViewHolder ─────────────────────────────────────────────
    static class VH extends RecyclerView.ViewHolder {
        /**
         * Each view is looked up once when the holder is created and reused on every later bind.
         */
        LinearLayout levelBadge;
        FrameLayout iconCircle;
        ImageView ivLevelIcon;
        TextView   tvLevelNum, tvTotal, tvDirect, tvIndirect;

        VH(@NonNull View v) {
            super(v);
            levelBadge  = v.findViewById(R.id.levelBadge);
            iconCircle  = v.findViewById(R.id.iconCircle);
            ivLevelIcon = v.findViewById(R.id.ivLevelIcon);
            tvLevelNum  = v.findViewById(R.id.tvLevelNum);
            tvTotal     = v.findViewById(R.id.tvTotal);
            tvDirect    = v.findViewById(R.id.tvDirect);
            tvIndirect  = v.findViewById(R.id.tvIndirect);
        }
    }
}
