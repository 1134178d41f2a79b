/*
 * Binds IncomeHistory items to item_income_history rows. Each row gets a border and an
 * amount-badge colour chosen by position from two parallel six-entry palettes, a comment ending in
 * a tick, an optional source line, a colour-coded status and the creation date as received. The
 * list reference is swapped through updateList, which triggers a full redraw.
 */
package com.gardevia.ernity.income;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.R;

import java.util.List;

public class IncomeHistoryAdapter extends RecyclerView.Adapter<IncomeHistoryAdapter.ViewHolder> {

    private Context context;
    private List<IncomeHistory> list;

    // রং palette — প্রতিটি item এর আলাদা রং
    private final int[] borderColors = {
            Color.parseColor("#E91E8C"),   // pink
            Color.parseColor("#2196F3"),   // blue
            Color.parseColor("#FF9800"),   // orange
            Color.parseColor("#4CAF50"),   // green
            Color.parseColor("#9C27B0"),   // purple
            Color.parseColor("#F44336"),   // red
    };

    /**
     * Indexed with position % borderColors.length, so this array must be at least as long as
     * borderColors; the same index picks both colours for a row.
     */
    private final int[] badgeColors = {
            Color.parseColor("#E91E8C"),
            Color.parseColor("#1565C0"),
            Color.parseColor("#E65100"),
            Color.parseColor("#2E7D32"),
            Color.parseColor("#6A0DAD"),
            Color.parseColor("#C62828"),
    };

    public IncomeHistoryAdapter(Context context, List<IncomeHistory> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_income_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IncomeHistory item = list.get(position);

        // ── রং ──────────────────────────────────────
        int colorIndex = position % borderColors.length;
        // Colours repeat every six rows: for example, position 7 gives 7 % 6 = 1, the second entry
        // in each palette.
        holder.viewBorder.setBackgroundColor(borderColors[colorIndex]);
        // Tints the drawable behind tvAmount, so the item layout must give tvAmount a background;
        // otherwise getBackground returns null.
        holder.tvAmount.getBackground().setTint(badgeColors[colorIndex]);

        // ── Amount ──────────────────────────────────
        holder.tvAmount.setText("৳ " + item.getAmount());

        // ── Comment + ✅ ─────────────────────────────
        String comment = item.getComment();
        // Null, empty or whitespace-only comments get a fixed default text instead.
        if (comment == null || comment.trim().isEmpty()) {
            holder.tvComment.setText("Income received. ✅");
        } else {
            holder.tvComment.setText(comment + " ✅");
        }

        // ── Source📱 ─────────────────────────────────
        if (item.getSource() != null && !item.getSource().isEmpty() && !item.getSource().equals("0")) {
            // Source is hidden when it is null, empty or the literal string 0. Both branches set
            // visibility, because a recycled row may still carry VISIBLE from an earlier item.
            holder.tvSource.setText(item.getSource());
            holder.tvSource.setVisibility(View.VISIBLE);
        } else {
            holder.tvSource.setVisibility(View.GONE);
        }

        // ── Status ───────────────────────────────────
        holder.tvStatus.setText(item.getStatus());

        // Status রং
        if ("Completed".equalsIgnoreCase(item.getStatus())) {
            // The status match ignores case; anything other than Completed or Pending, including
            // an empty status, is shown in red.
            holder.tvStatus.setTextColor(Color.parseColor("#22AA44"));
        } else if ("Pending".equalsIgnoreCase(item.getStatus())) {
            holder.tvStatus.setTextColor(Color.parseColor("#FF9800"));
        } else {
            holder.tvStatus.setTextColor(Color.parseColor("#F44336"));
        }

        // ── Date ─────────────────────────────────────
        holder.tvDate.setText(item.getCreatedAt());

    }

    @Override
    public int getItemCount() {
        // Treats a null list as zero rows.
        return list != null ? list.size() : 0;
    }

    public void updateList(List<IncomeHistory> newList) {
        this.list = newList;
        // Redraws every row, because no per-item changes are tracked.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View viewBorder;
        TextView tvEmoji, tvAmount, tvComment, tvSource, tvStatus, tvDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            viewBorder  = itemView.findViewById(R.id.viewBorder);
            tvEmoji     = itemView.findViewById(R.id.tvEmoji);
            tvAmount    = itemView.findViewById(R.id.tvAmount);
            tvComment   = itemView.findViewById(R.id.tvComment);
            tvSource    = itemView.findViewById(R.id.tvSource);
            tvStatus    = itemView.findViewById(R.id.tvStatus);
            tvDate      = itemView.findViewById(R.id.tvDate);
        }
    }
}
