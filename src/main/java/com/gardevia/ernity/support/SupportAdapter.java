/*
 * Binds a list of SupportCategory records to support cards in a RecyclerView, coloring each card
 * by its position and wiring its two buttons to outside apps. onCreateViewHolder inflates the card
 * layout, and the ViewHolder looks up its child views once. onBindViewHolder then fills those
 * views from the record at the given position, picking one of three gradient pairs in rotation.
 * The list is held by reference, so the owner changes it and then calls a notify method to rebind.
 * Button taps go through openWhatsapp and makeCall, which start intents through the stored context
 * and show a toast if the launch throws.
 */
package com.gardevia.ernity.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gardevia.ernity.R;

import java.util.List;

public class SupportAdapter extends RecyclerView.Adapter<SupportAdapter.ViewHolder> {

    /**
     * Context used to inflate rows, start Glide loads, launch intents and show toasts.
     */
    private Context context;
    /**
     * Held by reference and not copied here: the activity fills this same list, and the adapter
     * reads it at bind time.
     */
    private List<SupportCategory> list;

    /**
     * Three {start, end} color pairs cycled by position; the end color doubles as the accent for
     * the title, name, glow, badge and call button tint.
     */
    private final int[][] gradientSets = {
            {Color.parseColor("#8B5CF6"), Color.parseColor("#6A4EF5")},
            {Color.parseColor("#FFB74D"), Color.parseColor("#FF7A00")},
            {Color.parseColor("#64B5F6"), Color.parseColor("#2E9BFF")}
    };

    public SupportAdapter(Context context, List<SupportCategory> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the view itself, while parent still
        // supplies the layout params.
        View v = LayoutInflater.from(context).inflate(R.layout.item_support_card, parent, false);
        return new ViewHolder(v);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SupportCategory item = list.get(position);

        // Cycles through the pairs: position 4 gives 4 % 3 = 1, the second pair, so rows 0, 3 and
        // 6 share colors.
        int[] gradient = gradientSets[position % gradientSets.length];
        int accentColor = gradient[1]; // Use the second color of the gradient for text and accents

        // Dynamic Card Colors
        holder.tvTitle.setText(item.getTitle());
        holder.tvTitle.setTextColor(accentColor);

        holder.tvDescription.setText(item.getDescription());

        // Icon Glow Background
        GradientDrawable iconBg = (GradientDrawable) holder.iconGlow.getBackground().mutate();
        // Alpha 30 of 255 gives a faint tint, about 12% opacity, of the accent. The mutate() call
        // gives this view its own drawable state, so recoloring one card does not repaint others
        // inflated from the same resource. The cast requires the background in the layout to be a
        // GradientDrawable.
        iconBg.setColor(Color.argb(30, Color.red(accentColor), Color.green(accentColor), Color.blue(accentColor)));

        // Load Icon based on type
        switch (item.getIconType()) {
            // Each known type maps to a drawable, and any other value falls back to the shield
            // icon; getRoleFromIconType maps the same four keys to role labels.
            case "shield":
                holder.imgIcon.setImageResource(R.drawable.ic_shield);
                break;
            case "wallet":
                holder.imgIcon.setImageResource(R.drawable.wallet);
                break;
            case "chat":
                holder.imgIcon.setImageResource(R.drawable.menu);
                break;
            case "team":
                holder.imgIcon.setImageResource(R.drawable.people);
                break;
            default:
                holder.imgIcon.setImageResource(R.drawable.ic_shield);
                break;
        }

        // Call Button Color
        holder.btnCall.setBackgroundTintList(ColorStateList.valueOf(accentColor));

        // Badge Number
        holder.tvBadgeNumber.setText(String.format("%02d", position + 1));
        // Badge text is zero-padded to two digits from a 1-based position: position 0 shows 01 and
        // position 11 shows 12. mutate() keeps the badge recolor local to this card.
        GradientDrawable badgeBg = (GradientDrawable) holder.tvBadgeNumber.getBackground().mutate();
        badgeBg.setColor(accentColor);

        // Avatar Ring Gradient
        GradientDrawable ringDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradient);
        // A new drawable is built on every bind, so it needs no mutate; it runs both gradient
        // colors diagonally from top-left to bottom-right.
        ringDrawable.setShape(GradientDrawable.OVAL);
        holder.avatarRing.setBackground(ringDrawable);

        // TextUtils.isEmpty treats null and an empty string alike, so both fall back to a fixed
        // team label.
        holder.tvSupporterName.setText(TextUtils.isEmpty(item.getSupporterName()) ? "সাপোর্ট টিম" : item.getSupporterName());
        holder.tvSupporterName.setTextColor(accentColor);
        holder.tvSupporterRole.setText(getRoleFromIconType(item.getIconType()));

        // Load Supporter Image with Glide
        if (!TextUtils.isEmpty(item.getSupporterImage())) {
            // The load is tied to context and cropped to a circle; the shield placeholder shows
            // until the image arrives.
            Glide.with(context)
                    .load(item.getSupporterImage())
                    .transform(new CircleCrop())
                    .placeholder(R.drawable.ic_shield)
                    .into(holder.imgSupporter);
        } else {
            // The image is set explicitly because a recycled holder may still show a previous
            // row's supporter photo.
            holder.imgSupporter.setImageResource(R.drawable.ic_shield);
        }

        // Listeners
        holder.btnWhatsapp.setOnClickListener(v -> openWhatsapp(item.getWhatsappNumber()));
        // Both buttons use the record's WhatsApp number. The lambdas capture the item rather than
        // the position, so they act on the record bound in this call.
        holder.btnCall.setOnClickListener(v -> makeCall(item.getWhatsappNumber()));
    }

    /**
     * Null is checked first because a switch on a null String throws NullPointerException; unknown
     * types get the generic role.
     */
    private String getRoleFromIconType(String iconType) {
        if (iconType == null) return "Support Executive";
        switch (iconType) {
            case "shield": return "Verification Support Executive";
            case "wallet": return "Withdrawal Support Executive";
            case "chat": return "Social Media Support Executive";
            case "team": return "Team Support Executive";
            default: return "Support Executive";
        }
    }

    private void openWhatsapp(String number) {
        try {
            // Drops the plus sign, so +15550100 becomes 15550100 in the link path. A null number
            // throws here and is caught below, which shows the toast.
            String cleanNumber = number.replace("+", "").trim();
            String url = "https://wa.me/" + cleanNumber;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Any exception, including there being no app to handle the view intent, ends in the
            // toast.
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Whatsapp খোলা যায়নি", Toast.LENGTH_SHORT).show();
        }
    }

    private void makeCall(String number) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in and needs no call permission;
            // the user still has to press call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "কল করা যায়নি", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the shared list, so the activity must call a notify method after
        // changing it.
        return list.size();
    }

    /**
     * Caches child-view lookups once per inflated card, so binding does not call findViewById on
     * every scroll.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDescription, tvSupporterName, tvSupporterRole, tvBadgeNumber;
        ImageView imgIcon, imgSupporter;
        Button btnWhatsapp, btnCall;
        View iconGlow, avatarRing;

        ViewHolder(View itemView) {
            super(itemView);
            iconGlow = itemView.findViewById(R.id.iconGlow);
            avatarRing = itemView.findViewById(R.id.avatarRing);
            imgIcon = itemView.findViewById(R.id.imgIcon);
            imgSupporter = itemView.findViewById(R.id.imgSupporter);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            tvSupporterName = itemView.findViewById(R.id.tvSupporterName);
            tvSupporterRole = itemView.findViewById(R.id.tvSupporterRole);
            tvBadgeNumber = itemView.findViewById(R.id.tvBadgeNumber);
            btnWhatsapp = itemView.findViewById(R.id.btnWhatsapp);
            btnCall = itemView.findViewById(R.id.btnCall);
        }
    }
}
