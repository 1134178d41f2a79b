/*
 * Lists the signed-in user's job posts. onCreate wires the views and an adapter over jobList. Each
 * onResume calls fetchJobs, which POSTs the user id to get_my_job_posts.php, rebuilds jobList from
 * the reply's data array, and then shows either the list or the empty text. The adapter and this
 * class share one list instance, so the list is cleared and refilled in place and never replaced.
 */
package com.gardevia.ernity.job;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JobPostHistoryActivity — user-এর post করা job গুলো status সহ দেখায়
 */
public class JobPostHistoryActivity extends AppCompatActivity {

    /**
     * The adapter keeps this reference, which is why the field is final and the list is only
     * mutated.
     */
    private final List<JobPost> jobList = new ArrayList<>();
    private JobPostAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView tvEmpty;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_post_history);
        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_dark, getTheme()));

        // Falls back to an empty string when no user is stored; the request is still sent, with an
        // empty user_id.
        userId = getSharedPreferences("ernity_prefs", MODE_PRIVATE).getString("user_id", "");

        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        progressBar = findViewById(R.id.progressBar);
        tvEmpty = findViewById(R.id.tvEmpty);

        adapter = new JobPostAdapter(this, jobList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    // Submissions ফিরে এসে completed count নতুন দেখাতে প্রতিবার লোড হয়
    @Override
    protected void onResume() {
        super.onResume();
        fetchJobs();
    }

    private void fetchJobs() {
        // The list and the empty text are both hidden while loading, so stale rows from an earlier
        // load are not shown.
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.GONE);

        String url = getString(R.string.BASE_URL) + "get_my_job_posts.php";

        StringRequest req = new StringRequest(Request.Method.POST, url, response -> {
            progressBar.setVisibility(View.GONE);
            // The list is cleared before parsing, so an unsuccessful or unparsable reply ends with
            // an empty list and the empty text showing.
            jobList.clear();
            try {
                JSONObject j = new JSONObject(response);
                if (j.getBoolean("success")) {
                    JSONArray arr = j.getJSONArray("data");
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject o = arr.getJSONObject(i);
                        // id, title and status use throwing getters: a row missing one jumps to
                        // the catch, and rows added before it stay in the list. Missing numeric
                        // fields default to 0 and missing text fields to an empty string.
                        jobList.add(new JobPost(
                                o.getInt("id"),
                                o.getString("title"),
                                o.optString("description"),
                                o.optString("job_link"),
                                o.optString("image"),
                                o.getString("status"),
                                o.optString("created_at"),
                                o.optDouble("price_per_qty", 0),
                                o.optDouble("total_cost", 0),
                                o.optInt("quantity_limit", 0),
                                o.optInt("completed", 0)
                        ));
                    }
                } else {
                    Toast.makeText(this, j.optString("message", "ডেটা পাওয়া যায়নি"), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // A parse error only shows a toast, then falls through to the same list refresh as
                // a good reply.
                Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
            // Runs after every parse outcome, so visibility always matches jobList's size at this
            // point.
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(jobList.isEmpty() ? View.GONE : View.VISIBLE);
            tvEmpty.setVisibility(jobList.isEmpty() ? View.VISIBLE : View.GONE);
        }, error -> {
            // On a network error jobList is left as it was, the list stays hidden from the start
            // of fetchJobs, and only the empty text is shown.
            progressBar.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
            Toast.makeText(this, "নেটওয়ার্ক এরর" + error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> p = new HashMap<>();
                // Sent as a form field in the POST body.
                p.put("user_id", userId);
                return p;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("User-Agent", "Ernity Android Client");
                h.put("Accept", "application/json");
                return h;
            }
        };

        // Every POST in these files takes its retry policy from AppUtils, so timeouts and retries
        // are set in one place.
        req.setRetryPolicy(AppUtils.getPostPolicy());
        AppUtils.getRequestQueue().add(req);
    }
}
