/*
 * Binds a list of withdrawal records to RecyclerView rows, each showing a payment-method logo,
 * method name, number, date, amount and status badge. onBindViewHolder fills the text, then hands
 * off to one of three status stylers. Each styler colours the amount and method text with a
 * per-method colour from getMethodColor and replaces the row background with a white rounded card
 * bordered in that colour by setCardBorder. The list passed in is stored as given and read on
 * every bind, so its contents must stay in step with what the RecyclerView has been told.
 */
package com.gardevia.ernity.withdraw;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.R;

import java.util.List;

public class WithdrawHistoryAdapter
        extends RecyclerView.Adapter<WithdrawHistoryAdapter.ViewHolder> {

    /**
     * Used only to inflate rows and resolve colour resources, so it must stay valid while the
     * adapter is attached.
     */
    private final Context context;
    private final List<WithdrawModel> dataList;

    public WithdrawHistoryAdapter(Context context, List<WithdrawModel> dataList) {
        this.context  = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row root's layout params are applied.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_withdraw_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WithdrawModel item = dataList.get(position);

        // ── Method logo ──
        switch (item.getMethod().toLowerCase()) {
            case "bkash":  holder.ivMethodLogo.setImageResource(R.drawable.bkash);        break;
            case "nagad":  holder.ivMethodLogo.setImageResource(R.drawable.logo_nagad);   break;
            case "rocket": holder.ivMethodLogo.setImageResource(R.drawable.logo_rocket);  break;
            case "upay":   holder.ivMethodLogo.setImageResource(R.drawable.logo_upay);    break;
            default:       holder.ivMethodLogo.setImageResource(R.drawable.wallet);        break;
        }

        // ── Text fields ──
        holder.tvMethod.setText("Method: " + item.getMethod());
        holder.tvNumber.setText("Number: " + item.getNumber());
        holder.tvDateTime.setText(item.getDateTime());
        // Two decimals after the taka sign, so an amount of 1500 shows as ৳1500.00.
        holder.tvAmount.setText(String.format("৳%.2f", item.getAmount()));
        holder.tvStatus.setText(item.getStatus());

        // ── Status specific styling ──
        switch (item.getStatus()) {
            case "approved":
                applyApprovedStyle(holder, item.getMethod());
                break;
            case "pending":
                applyPendingStyle(holder, item.getMethod());
                break;
            case "rejected":
                applyRejectedStyle(holder, item.getMethod());
                break;
        }
    }

    // ── Approved: method color, approved status badge ──────
    private void applyApprovedStyle(ViewHolder holder, String method) {
        int color = getMethodColor(method);
        holder.tvAmount.setTextColor(color);
        holder.tvMethod.setTextColor(color);
        holder.tvStatus.setTextColor(
                ContextCompat.getColor(context, R.color.status_approved_text));
        holder.tvStatus.setBackgroundResource(R.drawable.bg_status_approved);
        setCardBorder(holder.itemView, color);
    }

    // ── Pending: accent color everything ──────────────────
    private void applyPendingStyle(ViewHolder holder, String method) {
        int color = getMethodColor(method);
        holder.tvAmount.setTextColor(color);
        holder.tvMethod.setTextColor(color);
        holder.tvStatus.setTextColor(color);
        holder.tvStatus.setBackgroundResource(R.drawable.bg_status_pending);
        setCardBorder(holder.itemView, color);
    }

    // ── Rejected: method color, rejected status badge ──────
    private void applyRejectedStyle(ViewHolder holder, String method) {
        int color = getMethodColor(method);
        holder.tvAmount.setTextColor(color);
        holder.tvMethod.setTextColor(color);
        holder.tvStatus.setTextColor(color);
        holder.tvStatus.setBackgroundResource(R.drawable.bg_status_rejected);
        setCardBorder(holder.itemView, color);
    }

    // ── Method color lookup ────────────────────────────────
    private int getMethodColor(String method) {
        switch (method.toLowerCase()) {
            case "bkash":  return Color.parseColor("#E91E8C"); // pink
            case "nagad":  return Color.parseColor("#EF4400"); // orange-red
            case "rocket": return Color.parseColor("#8B32A8"); // purple
            case "upay":   return Color.parseColor("#00A859"); // green
            default:       return Color.parseColor("#6B7280"); // grey
        }
    }

    // ── Card border ────────────────────────────────────────
    private void setCardBorder(View itemView, int color) {
        // A new drawable is built for every bind, so rows never share one mutable background. The
        // radius of 16 and stroke of 10 are raw pixels, not dp.
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setCornerRadius(16f);
        border.setStroke(10, color);
        itemView.setBackground(border);
    }

    @Override
    public int getItemCount() {
        // Reads the stored list directly, so the count follows any later change made to the list
        // that was passed in.
        return dataList.size();
    }

    // ── ViewHolder ─────────────────────────────────────────
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivMethodLogo;
        TextView  tvAmount, tvMethod, tvNumber, tvDateTime, tvStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivMethodLogo = itemView.findViewById(R.id.ivMethodLogo);
            tvAmount     = itemView.findViewById(R.id.tvAmount);
            tvMethod     = itemView.findViewById(R.id.tvMethod);
            tvNumber     = itemView.findViewById(R.id.tvNumber);
            tvDateTime   = itemView.findViewById(R.id.tvDateTime);
            tvStatus     = itemView.findViewById(R.id.tvStatus);
        }
    }
}
