/*
 * Fills item_job_post rows from a fixed list of JobPost objects: price and total cost to two
 * decimals, a reformatted date, a status badge and a thumbnail loaded with Glide. Only active
 * posts show the button that opens JobSubmissionsActivity, which receives the post's id and title
 * as extras. The adapter holds the list by reference and never replaces it, so the owner must
 * change that list and notify the adapter itself.
 */
package com.gardevia.ernity.job;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardevia.ernity.R;
import com.gardevia.ernity.job.submission.JobSubmissionsActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class JobPostAdapter extends RecyclerView.Adapter<JobPostAdapter.ViewHolder> {

    private final Context context;
    private final List<JobPost> list;

    public JobPostAdapter(Context context, List<JobPost> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_job_post, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JobPost job = list.get(position);

        holder.tvTitle.setText(job.getTitle());
        // String.format without a Locale uses the device default, so the decimal separator can
        // vary; in a dot-decimal locale 12.5 is shown as 12.50.
        holder.tvPrice.setText("৳ " + String.format("%.2f", job.getPricePerQty()));
        holder.tvDescription.setText("✅ " + job.getDescription());
        // String.valueOf is required, because passing a bare int to setText would be read as a
        // string resource id.
        holder.tvLimit.setText(String.valueOf(job.getQuantityLimit()));
        holder.tvCompleted.setText(String.valueOf(job.getCompleted()));
        holder.tvTotalCost.setText("৳ " + String.format("%.2f", job.getTotalCost()));
        holder.tvPostedAt.setText("🕐 Posted: " + formatDate(job.getCreatedAt()));

        // ✅ STATUS HANDLE
        switch (job.getStatus()) {

            // The server's status is shown under a different label: active appears as Approved and
            // closed as Rejected.
            case "active":
                holder.tvStatus.setText("Approved");
                holder.tvStatus.setBackgroundResource(R.drawable.bg_badge_approved);
                holder.tvStatus.setTextColor(
                        ContextCompat.getColor(context, R.color.status_approved_text)
                );

                // Only active posts expose the submissions button; every other case hides it.
                holder.btnSeeSubmissions.setVisibility(View.VISIBLE);
                break;

            case "pending":
                holder.tvStatus.setText("Pending");
                holder.tvStatus.setBackgroundResource(R.drawable.bg_badge_pending);
                holder.tvStatus.setTextColor(
                        ContextCompat.getColor(context, R.color.status_pending_text)
                );

                holder.btnSeeSubmissions.setVisibility(View.GONE);
                break;

            case "closed":
                holder.tvStatus.setText("Rejected");
                holder.tvStatus.setBackgroundResource(R.drawable.bg_badge_rejected);
                holder.tvStatus.setTextColor(
                        ContextCompat.getColor(context, R.color.status_rejected_text)
                );

                holder.btnSeeSubmissions.setVisibility(View.GONE);
                break;
        }

        // Button click
        holder.btnSeeSubmissions.setOnClickListener(v -> {
            // The listener is set again on every bind and captures this row's job, so a recycled
            // row opens the post it is currently showing.
            Intent intent = new Intent(context, JobSubmissionsActivity.class);
            intent.putExtra("job_id", job.getId());
            intent.putExtra("job_title", job.getTitle());
            context.startActivity(intent);
        });

        // Image load
        if (job.getImagePath() != null && !job.getImagePath().isEmpty()) {
            // The post stores only a file name or relative path; the base location is fixed here.
            String imageUrl = "https://www.media-host.example/app/uploads/jobs/" + job.getImagePath();

            Glide.with(context)
                    .load(imageUrl)
                    .placeholder(R.color.purple_surface)
                    .into(holder.imgThumb);
        } else {
            // Clearing cancels any Glide load still pending for this recycled ImageView, so an
            // older post's image cannot arrive later; the drawable is then emptied.
            Glide.with(context).clear(holder.imgThumb);
            holder.imgThumb.setImageDrawable(null);
        }
    }

    private String formatDate(String datetime) {
        try {
            // The input is a 24-hour time with seconds. The output uses a 12-hour clock with an
            // AM/PM marker, then the day, the short month name and the year, with names in the
            // device locale.
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat output = new SimpleDateFormat("hh:mm a • dd MMM yyyy", Locale.getDefault());

            Date date = input.parse(datetime);
            return output.format(date);
        } catch (Exception e) {
            return datetime;
        }
    }

    @Override
    public int getItemCount() {
        // There is no null check, so the list passed to the constructor must not be null.
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle, tvPrice, tvStatus, tvDescription;
        TextView tvLimit, tvCompleted, tvTotalCost, tvPostedAt;
        ImageView imgThumb;
        Button btnSeeSubmissions;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvDescription = itemView.findViewById(R.id.tvDescription);

            tvLimit = itemView.findViewById(R.id.tvLimit);
            tvCompleted = itemView.findViewById(R.id.tvCompleted);
            tvTotalCost = itemView.findViewById(R.id.tvTotalCost);
            tvPostedAt = itemView.findViewById(R.id.tvPostedAt);

            imgThumb = itemView.findViewById(R.id.imgThumb);
            btnSeeSubmissions = itemView.findViewById(R.id.btnSeeSubmissions);
        }
    }
}
