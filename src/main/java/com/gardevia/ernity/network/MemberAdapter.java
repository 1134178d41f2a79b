/*
 * Shows a searchable, filterable list of network members and opens a member's detail screen on
 * tap. masterList keeps every member last supplied and filteredList holds what RecyclerView shows.
 * updateData replaces both lists, while filter, filterByVerification, showAll and filterByLevel
 * each rebuild filteredList from masterList and refresh the whole list. Because every filter
 * starts from masterList, filters don't combine: a level filter after a search drops the search.
 * Colors cycle by adapter position, not by member.
 */
package com.gardevia.ernity.network;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardevia.ernity.R;

import java.util.ArrayList;
import java.util.List;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.MemberViewHolder> {

    private final Context context;
    private final List<MemberModel> masterList; // সব ডেটার ব্যাকআপ
    private final List<MemberModel> filteredList; // যা বর্তমানে স্ক্রিনে দেখাচ্ছে
    /**
     * Three colors, indexed by position modulo 3 in onBindViewHolder.
     */
    private final int[] accentColors; // কালার প্যালেট

    public MemberAdapter(Context context, List<MemberModel> memberList) {
        this.context = context;
        // ডেটা কপি তৈরি করা হচ্ছে নিরাপত্তার জন্য
        this.masterList = new ArrayList<>(memberList);
        this.filteredList = new ArrayList<>(memberList);

        // প্রেমিয়াম কালার স্টাইল
        this.accentColors = new int[]{
                ContextCompat.getColor(context, R.color.purple_primary),
                ContextCompat.getColor(context, R.color.blue_accent), // ব্লু কালার
                ContextCompat.getColor(context, R.color.orange_accent)
        };
    }

    // নতুন লিস্ট দিয়ে ডেটা আপডেট করার ফাংশন
    public void updateData(List<MemberModel> newList) {
        // Both lists are reset, so any active search or filter is dropped when new data arrives.
        masterList.clear();
        masterList.addAll(newList);
        filteredList.clear();
        filteredList.addAll(newList);
        Log.d("AdapterDebug", "updateData called, size = " + filteredList.size());
        // notifyDataSetChanged rebinds every row; no per-item change events are sent.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_member, parent, false);
        return new MemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {

        Log.d("AdapterDebug", "Binding position: " + position + " / total: " + getItemCount());

        MemberModel member = filteredList.get(position);

        // --- কালার লজিক ---
        int accentColor = accentColors[position % accentColors.length];
        // The accent picked just above cycles through the palette by position: position 4 uses
        // index 4 % 3 = 1. Because it follows position, a member's color can change after
        // filtering.
        holder.leftAccentBar.setBackgroundColor(accentColor);
        holder.tvMemberName.setText(member.getName());
        holder.imgVerified.setVisibility(member.isVerified() ? View.VISIBLE : View.GONE);

        holder.tvPhone.setText(member.getPhone());
        // Each label and its value are joined with a space, with the labels taken from string
        // resources.
        holder.tvRefer.setText(context.getString(R.string.refer) + " " + member.getReferCode());
        holder.tvRegDate.setText(context.getString(R.string.registration_date) + " " + member.getRegistrationDate());
        holder.tvLevelBadge.setText(String.valueOf(member.getLevel()));

        holder.onlineDot.setVisibility(member.isOnline() ? View.VISIBLE : View.GONE);

        // --- এভাটার ---
        Glide.with(context)
                .load(member.getAvatar())
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
                .circleCrop()
                .into(holder.imgAvatar);

        // Copies getFullPhone rather than the displayed getPhone, so the clipboard can hold a
        // different form of the number than the card shows. These listeners are reassigned on
        // every bind and capture this row's member, so recycled rows copy the current values.
        holder.copyNumber.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("Phone", member.getFullPhone()));
            Toast.makeText(context, "নাম্বার কপি হয়েছে", Toast.LENGTH_SHORT).show();
        });

        holder.copyRefer.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("Refer", member.getReferCode()));
            Toast.makeText(context, "রেফার কোড কপি হয়েছে", Toast.LENGTH_SHORT).show();
        });



        // ✅ ইউজার ডিটেইলস পেজে নেভিগেশন
        holder.itemView.setOnClickListener(v -> {
            // Only the member's user id is passed to the detail screen.
            UserDetailActivity.launch(context, member.getUserId());
        });

        // ✅ রেজিস্ট্রেশন ব্যানারের কালার
        setRegDateBannerColor(holder.regDateBanner, accentColor, position);
    }

    // ✅ পজিশন অনুযায়ী আলাদা gradient
    private void setRegDateBannerColor(RelativeLayout banner, int accentColor, int position) {
        // Picks one of three gradients by position modulo 3. Position 0 runs from light purple to
        // primary purple, position 4 gives 1 and runs from blue to purple, and position 5 gives 2
        // and takes the orange-to-pink branch.
        int startColor;
        int endColor;

        if (position % 3 == 0) {
            startColor = ContextCompat.getColor(context, R.color.purple_light);
            endColor = ContextCompat.getColor(context, R.color.purple_primary);
        } else if (position % 3 == 1) {
            startColor = ContextCompat.getColor(context, R.color.blue_accent);
            endColor = ContextCompat.getColor(context, R.color.purple_primary);
        } else {
            // কমলা থেকে গোলাপি ব্যাকগ্রাউন্ড
            startColor = ContextCompat.getColor(context, R.color.orange_accent);
            endColor = ContextCompat.getColor(context, R.color.pink_accent);
        }

        GradientDrawable gradient = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor}
        );
        // Radius pairs run top-left, top-right, bottom-right, bottom-left, so only the bottom
        // corners are rounded; 16 is in raw pixels, not converted from dp.
        gradient.setCornerRadii(new float[]{0,0, 0,0, 16,16, 16,16});
        banner.setBackground(gradient);
    }


    @Override
    public int getItemCount() { return filteredList.size(); }

    // ==========================================
    // ফিল্টারিং লজিক
    // ==========================================

    // সার্চ করার জন্য ফাংশন
    public void filter(String text) {
        filteredList.clear();
        // An empty query restores every member. Otherwise the name is compared case-insensitively,
        // while the phone and refer code must contain the query exactly as typed, so "ab12" does
        // not match a refer code "AB12".
        if (text.isEmpty()) {
            filteredList.addAll(masterList);
        } else {
            String lower = text.toLowerCase();
            for (MemberModel item : masterList) {
                if (item.getName().toLowerCase().contains(lower) ||
                        item.getPhone().contains(text) ||
                        item.getReferCode().contains(text)) {
                    filteredList.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    // ==========================================
    // একশন ফিল্টার
    // ==========================================

    // ১. ভেরিফিকেশন স্ট্যাটাস অনুযায়ী ইউজার দেখানো
    public void filterByVerification(boolean showVerified) {
        // Keeps only members whose verified flag equals the argument: true shows verified members
        // and false shows unverified ones.
        filteredList.clear();
        for (MemberModel item : masterList) {
            // শুধু মিলে যাওয়া আইটেমগুলো রাখো
            if (item.isVerified() == showVerified) {
                filteredList.add(item);
            }
        }
        notifyDataSetChanged();
    }

    // ২. সব ইউজার দেখানো
    public void showAll() {
        // Gives the same result as filter("") without running the search loop.
        filteredList.clear();
        filteredList.addAll(masterList);
        notifyDataSetChanged();
    }

    // ২.১ নির্দিষ্ট লেভেল ফিল্টার

    public void filterByLevel(int level) {
        filteredList.clear();
        for (MemberModel item : masterList) {
            // Matches the level number exactly; a level with no members leaves the list empty.
            if (item.getLevel() == level) {
                filteredList.add(item);
            }
        }
        notifyDataSetChanged();
    }



    // --- ViewHolder ---
    static class MemberViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once when the holder is created and reused on every later bind.
         */
        View leftAccentBar;
        ImageView imgAvatar;
        TextView tvMemberName, tvPhone, tvRefer, tvRegDate, tvLevelBadge;
        ImageView imgVerified, copyNumber, copyRefer;
        RelativeLayout regDateBanner;
        FrameLayout btnNetworkIcon;
        View onlineDot;


        public MemberViewHolder(@NonNull View itemView) {
            super(itemView);
            leftAccentBar = itemView.findViewById(R.id.leftAccentBar);
            imgAvatar = itemView.findViewById(R.id.imgAvatar);
            tvMemberName = itemView.findViewById(R.id.tvMemberName);
            imgVerified = itemView.findViewById(R.id.imgVerified);
            tvPhone = itemView.findViewById(R.id.tvPhone);
            tvRefer = itemView.findViewById(R.id.tvRefer);
            tvRegDate = itemView.findViewById(R.id.tvRegDate);
            tvLevelBadge = itemView.findViewById(R.id.tvLevelBadge);
            regDateBanner = itemView.findViewById(R.id.regDateBanner);
            btnNetworkIcon = itemView.findViewById(R.id.btnNetworkIcon);
            onlineDot = itemView.findViewById(R.id.viewOnlineDot);
            copyNumber = itemView.findViewById(R.id.copyNumber);
            copyRefer = itemView.findViewById(R.id.copyRefer);
        }
    }
}
