/*
 * Binds recharge history entries to the rows of a RecyclerView list. onCreateViewHolder inflates a
 * row, and ViewHolder caches its child views once. onBindViewHolder then fills the texts and picks
 * an operator logo. For the three known statuses it also calls applyStyle, which colors the text
 * through getOperatorColor and draws the card border through setCardBorder. Operator matching is
 * case-insensitive, and the logo and color lookups accept the same aliases, so both switches must
 * be updated together when an operator is added.
 */
package com.gardevia.ernity.recharge.history;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.R;

import java.util.List;

public class RechargeHistoryAdapter extends RecyclerView.Adapter<RechargeHistoryAdapter.ViewHolder> {

    private final Context context;
    /**
     * Kept by reference, not copied: getItemCount and onBindViewHolder read the caller's list
     * directly.
     */
    private final List<RechargeModel> dataList;

    public RechargeHistoryAdapter(Context context, List<RechargeModel> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_recharge_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RechargeModel item = dataList.get(position);

        // ── Operator logo ──────────────────────────────────────────
        switch (item.getOperator().toLowerCase()) {
            case "grameenphone": case "gp":
                holder.ivOperatorLogo.setImageResource(R.drawable.ic_gp); break;
            case "robi":
                holder.ivOperatorLogo.setImageResource(R.drawable.ic_robi); break;
            case "banglalink": case "bl":
                holder.ivOperatorLogo.setImageResource(R.drawable.ic_bl); break;
            case "airtel":
                holder.ivOperatorLogo.setImageResource(R.drawable.ic_airtel); break;
            case "teletalk":
                holder.ivOperatorLogo.setImageResource(R.drawable.ic_teletalk); break;
            default:
                holder.ivOperatorLogo.setImageResource(R.drawable.ic_phone); break;
        }

        // ── Text fields ────────────────────────────────────────────
        holder.tvPhone.setText("Number: " + item.getPhone());
        holder.tvOperator.setText("Operator: " + item.getOperator());
        holder.tvPlanType.setText(item.getPlanType());
        holder.tvDateTime.setText(item.getDateTime());

        // ── Amount ─────────────────────────────────────────────────
        holder.tvAmount.setText(String.format("৳%.2f", item.getAmount()));

        // ── Status pill + card border ──────────────────────────────
        holder.tvStatus.setText(item.getStatus());

        // Matching is exact and case-sensitive against the RechargeModel constants; any other
        // status skips applyStyle, leaving the row's text colors, pill background and border as
        // they were before this bind.
        switch (item.getStatus()) {
            case RechargeModel.STATUS_APPROVED:
                applyStyle(holder,
                        item.getOperator(),
                        R.drawable.bg_status_approved);
                break;
            case RechargeModel.STATUS_PENDING:
                applyStyle(holder,
                        item.getOperator(),
                        R.drawable.bg_status_pending);
                break;
            case RechargeModel.STATUS_REJECTED:
                applyStyle(holder,
                        item.getOperator(),
                        R.drawable.bg_status_rejected);
                break;
        }
    }

    /**
     * Applies operator color to amount, operator name and status text,
     * sets the status pill background drawable,
     * and draws a colored border on the item view.
     */
    private void applyStyle(@NonNull ViewHolder holder,
                            String operator,
                            int statusBgResId) {

        // The color depends only on the operator; the status only chooses the pill drawable.
        int color = getOperatorColor(operator);

        // Amount + operator name text = operator color
        holder.tvAmount.setTextColor(color);
        holder.tvOperator.setTextColor(color);

        // Status pill — operator-colored text on the status drawable
        holder.tvStatus.setTextColor(color);
        holder.tvStatus.setBackgroundResource(statusBgResId);

        // Card border only
        setCardBorder(holder.itemView, color);
    }

    /** Draws a colored border around the card on a white background */
    private void setCardBorder(View itemView, int color) {
        // A new drawable is built on every bind, so no two rows share one mutable background; the
        // 16 radius and 10 stroke width are raw pixels, not dp.
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setCornerRadius(16f);
        border.setStroke(10, color);
        itemView.setBackground(border);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    // ── Helpers ────────────────────────────────────────────────────
    private int getOperatorColor(String operator) {
        // Uses the same case-insensitive aliases as the logo switch in onBindViewHolder; anything
        // unmatched, including an empty operator, gets the fallback color.
        switch (operator.toLowerCase()) {
            case "grameenphone": case "gp":
                return Color.parseColor("#2986cc");
            case "robi":
                return Color.parseColor("#E2001A");
            case "banglalink": case "bl":
                return Color.parseColor("#F7941D");
            case "airtel":
                return Color.parseColor("#EE1C25");
            case "teletalk":
                return Color.parseColor("#006838");
            default:
                return Color.parseColor("#6B7280");
        }
    }

    /**
     * Looks up each child view once at creation, so repeated binds of a recycled row avoid
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivOperatorLogo;
        TextView  tvAmount, tvOperator, tvPhone, tvPlanType, tvDateTime, tvStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivOperatorLogo = itemView.findViewById(R.id.ivOperatorLogo);
            tvAmount       = itemView.findViewById(R.id.tvAmount);
            tvOperator     = itemView.findViewById(R.id.tvOperator);
            tvPhone        = itemView.findViewById(R.id.tvPhone);
            tvPlanType     = itemView.findViewById(R.id.tvPlanType);
            tvDateTime     = itemView.findViewById(R.id.tvDateTime);
            tvStatus       = itemView.findViewById(R.id.tvStatus);
        }
    }
}
