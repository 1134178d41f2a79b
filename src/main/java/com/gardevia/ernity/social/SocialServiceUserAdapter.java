/*
 * Binds the service objects fetched by SocialServicesActivity into grid cards that show the label,
 * the formatted rate and an icon chosen by service key. The list is held by reference, so the
 * activity fills and clears it and then calls notifyDataSetChanged. Each card passes its whole
 * JSON object back through OnServiceClickListener, which is where the activity builds the order
 * intent.
 */
package com.gardevia.ernity.social;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.R;

import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONObject;

public class SocialServiceUserAdapter
        extends RecyclerView.Adapter<SocialServiceUserAdapter.VH> {

    public interface OnServiceClickListener {
        void onClick(JSONObject service);
    }

    /**
     * This list is shared with the owning activity; the adapter never changes it.
     */
    private final List<JSONObject> list;
    private final OnServiceClickListener listener;
    private final DecimalFormat df = new DecimalFormat("#,##0.00");

    public SocialServiceUserAdapter(List<JSONObject> list,
                                    OnServiceClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_social_service_user, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(VH h, int position) {
        JSONObject service = list.get(position);
        String key   = service.optString("service_key",   "");
        String label = service.optString("service_label", "");
        // Missing fields fall back to an empty label and a 0.00 rate instead of failing the bind.
        double rate  = service.optDouble("rate", 0);

        h.tvServiceName.setText(label + " Sale");
        h.tvServiceRate.setText(df.format(rate) + "৳");
        h.ivServiceIcon.setImageResource(getIconFor(key));

        // The listener is set again on every bind, so a recycled card always reports the service
        // now at its position.
        h.itemView.setOnClickListener(v -> listener.onClick(service));
    }

    @Override
    public int getItemCount() { return list.size(); }

    /**
     * This maps a service key to its drawable. Any unknown key, including an empty one, gets the
     * fallback image.
     */
    static int getIconFor(String key) {
        switch (key) {
            case "facebook" : return R.drawable.facebook;
            case "gmail"    : return R.drawable.gmail;
            case "instagram": return R.drawable.instagram;
            case "whatsapp" : return R.drawable.whatsapp;
            case "textnow"  : return R.drawable.tumblr;
            case "telegram" : return R.drawable.telegram;
            default         : return R.drawable.add_image;
        }
    }

    /**
     * The holder keeps the three views so each bind does not repeat findViewById.
     */
    static class VH extends RecyclerView.ViewHolder {
        ImageView ivServiceIcon;
        TextView  tvServiceName, tvServiceRate;

        VH(View v) {
            super(v);
            ivServiceIcon = v.findViewById(R.id.ivServiceIcon);
            tvServiceName = v.findViewById(R.id.tvServiceName);
            tvServiceRate = v.findViewById(R.id.tvServiceRate);
        }
    }
}
