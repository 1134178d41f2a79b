/*
 * Shows the accounts the user submitted for one service, with service_key taken from the intent,
 * filtered by the status tab. loadTasks clears the list, POSTs a JSON body to
 * get_social_tasks.php, and fills taskList with the raw reply objects; TaskAdapter draws each
 * object as a card. The tab listener and the card binding both index the four status arrays, so
 * those arrays must keep the same order.
 */
package com.gardevia.ernity.social;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivitySocialTaskBinding;
import com.gardevia.ernity.databinding.ItemSocialTaskBinding;
import com.gardevia.ernity.utill.AppUtils;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * SocialTaskActivity — একটি service-এ user-এর জমা দেওয়া account গুলো status অনুযায়ী দেখায়
 */
public class SocialTaskActivity extends AppCompatActivity {

    // Tab order: the status sent to the server, its tab title, its pill and its text colour.
    private static final String[] STATUSES = {"pending", "approved", "rejected"};
    private static final int[] TITLES = {R.string.tab_pending, R.string.tab_approved, R.string.tab_rejected};
    private static final int[] PILLS = {R.drawable.bg_status_pending, R.drawable.bg_status_approved,
            R.drawable.bg_status_rejected};
    private static final int[] COLORS = {R.color.status_pending_text, R.color.status_approved_text,
            R.color.status_rejected_text};

    private ActivitySocialTaskBinding binding;
    /**
     * Holds the raw reply objects and is shared with the adapter, so it is cleared and refilled in
     * place.
     */
    private final List<JSONObject> taskList = new ArrayList<>();
    private TaskAdapter adapter;
    private String serviceKey, userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySocialTaskBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Null when the extra is missing; JSONObject.put with a null value removes the key, so
        // service_key is then left out of the request body.
        serviceKey = getIntent().getStringExtra("service_key");
        userId = getSharedPreferences("ernity_prefs", MODE_PRIVATE).getString("user_id", "");

        binding.btnBack.setOnClickListener(v -> finish());
        binding.ivToolbarIcon.setImageResource(SocialServiceUserAdapter.getIconFor(serviceKey));
        // A placeholder title until a successful reply supplies service_label.
        binding.tvToolbarTitle.setText("History");

        adapter = new TaskAdapter(taskList);
        binding.rvTasks.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTasks.setAdapter(adapter);

        // The tabs are added before the listener, so the first tab is selected without a callback,
        // and the first load is started at the end of onCreate.
        for (int title : TITLES) binding.tabStatus.addTab(binding.tabStatus.newTab().setText(title));
        binding.tabStatus.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) { loadTasks(STATUSES[tab.getPosition()]); }
            @Override public void onTabUnselected(TabLayout.Tab tab) { }
            @Override public void onTabReselected(TabLayout.Tab tab) { }
        });

        loadTasks(STATUSES[0]);
    }

    private void loadTasks(String status) {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.tvEmpty.setVisibility(View.GONE);
        // Cleared and redrawn before the request, so rows from the previous tab disappear at once.
        taskList.clear();
        adapter.notifyDataSetChanged();

        JSONObject body = new JSONObject();
        try {
            body.put("user_id", userId);
            body.put("service_key", serviceKey);
            body.put("status", status);
        } catch (JSONException e) { e.printStackTrace(); }

        String url = getString(R.string.BASE_URL) + "get_social_tasks.php";
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, url, body, response -> {
            // A late answer for a tab the user has already left is dropped.
            if (!status.equals(STATUSES[binding.tabStatus.getSelectedTabPosition()])) return;
            // Only a reply for the current tab gets here, so an older reply cannot hide the
            // spinner of a newer request.
            binding.progressBar.setVisibility(View.GONE);
            try {
                if (response.getBoolean("success")) {
                    // Uses the server's service_label, falling back to the raw key: a key "fb"
                    // with no label gives "fb History".
                    binding.tvToolbarTitle.setText(response.optString("service_label", serviceKey) + " History");
                    JSONArray arr = response.getJSONArray("data");
                    // Appends to the list cleared in loadTasks.
                    for (int i = 0; i < arr.length(); i++) taskList.add(arr.getJSONObject(i));
                    adapter.notifyDataSetChanged();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(this, "ডেটা পার্স করতে সমস্যা", Toast.LENGTH_SHORT).show();
            }
            // Also reached on a false success, which leaves the list empty and shows the empty
            // text.
            binding.tvEmpty.setVisibility(taskList.isEmpty() ? View.VISIBLE : View.GONE);
        }, error -> {
            // taskList was already cleared in loadTasks, so the empty text matches the empty list.
            binding.progressBar.setVisibility(View.GONE);
            binding.tvEmpty.setVisibility(View.VISIBLE);
            Toast.makeText(this, "নেটওয়ার্ক সমস্যা", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("User-Agent", "Ernity Android Client");
                h.put("Accept", "application/json");
                return h;
            }
        };
        // JsonObjectRequest sends the body as JSON rather than as form fields, unlike the other
        // screens' StringRequest posts.
        req.setRetryPolicy(AppUtils.getPostPolicy());
        AppUtils.getRequestQueue().add(req);
    }

    /** One card a submitted account; rows without a value stay hidden, the password until the eye is tapped. */
    static class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.VH> {

        /**
         * The mask shown in place of the password; the eye listener compares the shown text with
         * it to decide which way to toggle.
         */
        private static final String HIDDEN = "••••••";
        private final List<JSONObject> list;
        /**
         * Two fixed decimals with grouping: 1234.5 shows as "1,234.50".
         */
        private final DecimalFormat df = new DecimalFormat("#,##0.00");

        TaskAdapter(List<JSONObject> list) { this.list = list; }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VH(ItemSocialTaskBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VH h, int position) {
            ItemSocialTaskBinding b = h.b;
            JSONObject task = list.get(position);
            String key = task.optString("service_key", "");
            // An unknown status gives indexOf -1, which Math.max turns into 0, so it is drawn with
            // the pending style; "approved" gives 1.
            int s = Math.max(0, Arrays.asList(STATUSES).indexOf(task.optString("status", "pending")));

            b.ivServiceIcon.setImageResource(SocialServiceUserAdapter.getIconFor(key));
            b.tvService.setText(task.optString("service_label", key));
            b.tvDate.setText(task.optString("created_at", ""));
            b.tvStatus.setText(TITLES[s]);
            b.tvStatus.setBackgroundResource(PILLS[s]);
            b.tvStatus.setTextColor(ContextCompat.getColor(b.tvStatus.getContext(), COLORS[s]));
            // A missing price shows as "৳ 0.00".
            b.tvPrice.setText("৳ " + df.format(task.optDouble("price", 0)));
            showRow(b.rowUsername, b.tvUsername, task.optString("username", ""));
            showRow(b.rowGmail, b.tvGmail, task.optString("gmail", ""));
            showRow(b.rowEmail, b.tvEmail, task.optString("email", ""));
            showRow(b.rowTwoFa, b.tvTwoFa, task.optString("two_fa", ""));
            showRow(b.rowAdminNote, b.tvAdminNote, task.optString("admin_note", ""));

            String password = task.optString("password", "");
            // Reset on every bind because row views are recycled; without it a password revealed
            // in one row could show on another.
            b.tvPassword.setText(HIDDEN);
            b.ivEye.setImageResource(R.drawable.ic_eye_off);
            b.ivEye.setOnClickListener(v -> {
                // show is true while the mask is displayed, so each tap flips between the mask and
                // the password captured for this row.
                boolean show = HIDDEN.contentEquals(b.tvPassword.getText());
                b.tvPassword.setText(show ? password : HIDDEN);
                b.ivEye.setImageResource(show ? R.drawable.ic_eye_on : R.drawable.ic_eye_off);
            });
        }

        private static void showRow(LinearLayout row, TextView value, String text) {
            // An empty value hides the whole row; the text is still set, so a recycled row never
            // keeps an old value.
            row.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
            value.setText(text);
        }

        @Override
        public int getItemCount() { return list.size(); }

        static class VH extends RecyclerView.ViewHolder {
            /**
             * The binding is kept, so onBindViewHolder reaches the views without findViewById.
             */
            final ItemSocialTaskBinding b;

            VH(ItemSocialTaskBinding b) {
                super(b.getRoot());
                this.b = b;
            }
        }
    }
}
