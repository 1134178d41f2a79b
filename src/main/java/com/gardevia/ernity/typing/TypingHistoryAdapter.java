/*
 * Turns each TypingHistoryModel in the activity's shared list into one row showing the sentence, a
 * reformatted date, the amount, the time taken and a coloured status badge. getItemCount reads the
 * list size on every call, so rows refilled by the activity appear after notifyDataSetChanged.
 * Fields the server sent in an unexpected shape fall back to showing the raw text.
 */
package com.gardevia.ernity.typing;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ItemTypingHistoryBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * TypingHistoryAdapter — user-এর typing submission list দেখায়
 */


public class TypingHistoryAdapter extends RecyclerView.Adapter<TypingHistoryAdapter.VH> {

    private final List<TypingHistoryModel> list;

    public TypingHistoryAdapter(List<TypingHistoryModel> list) { this.list = list; }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTypingHistoryBinding b = ItemTypingHistoryBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new VH(b);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        TypingHistoryModel model = list.get(position);

        // বাক্য
        holder.b.tvSentence.setText(model.getSentenceText());

        // তারিখ — server format "yyyy-MM-dd HH:mm:ss" → readable format
        String rawDate = model.getSubmittedAt();
        try {
            // The formatters are created on every bind. If parsing fails, for example because the
            // value is null or in another layout, the catch shows the raw server string. In an
            // English locale, a 14:07 time comes out as 02:07 PM.
            SimpleDateFormat in  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat out = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
            Date d = in.parse(rawDate);
            holder.b.tvDate.setText(out.format(d));
        } catch (Exception e) {
            holder.b.tvDate.setText(rawDate);
        }

        // টাকার পরিমাণ
        holder.b.tvAmount.setText(model.getEarnedAmount());

        // সময়
        int timeSec = model.getTimeTakenSeconds();
        // Zero or negative values clear the text, so a recycled row never keeps an old time. 45 is
        // shown as "⏱ 45s".
        holder.b.tvTime.setText(timeSec > 0 ? "⏱ " + timeSec + "s" : "");

        // স্ট্যাটাস + রং
        String status = model.getStatus() != null ? model.getStatus() : "pending";
        // Capitalises only the first letter: "approved" becomes "Approved". A null status is
        // displayed as "Pending".
        holder.b.tvStatus.setText(status.substring(0, 1).toUpperCase() + status.substring(1));

        // The match is case-sensitive. Any value other than exactly "approved" or "rejected" gets
        // the orange pending style.
        switch (status) {
            case "approved":
                holder.b.tvStatus.setTextColor(Color.parseColor("#2E7D32"));
                holder.b.tvStatus.setBackgroundResource(R.drawable.bg_status_approved);
                break;
            case "rejected":
                holder.b.tvStatus.setTextColor(Color.parseColor("#C62828"));
                holder.b.tvStatus.setBackgroundResource(R.drawable.bg_status_rejected);
                break;
            default: // pending
                holder.b.tvStatus.setTextColor(Color.parseColor("#E65100"));
                holder.b.tvStatus.setBackgroundResource(R.drawable.bg_status_pending);
                break;
        }
    }

    @Override
    public int getItemCount() { return list.size(); }

    /**
     * Holds the row's view binding so each bind reaches its views directly, without repeated
     * lookups.
     */
    static class VH extends RecyclerView.ViewHolder {
        ItemTypingHistoryBinding b;
        VH(ItemTypingHistoryBinding b) {
            super(b.getRoot());
            this.b = b;
        }
    }
}
