/*
 * Shows the submissions for one job, with job_id taken from the intent, filtered by the selected
 * status tab. Pending submissions can be approved or rejected. Every tab change calls
 * fetchSubmissions: it cancels any fetch still in flight by tag, puts a fresh adapter over the
 * shared list, and POSTs to get_job_submissions.php. Approve and reject go through review, which
 * POSTs to review_job_submission.php and drops the row on success. Both route through post, which
 * parses the reply into JSON for an Answer callback and handles parse and network failures in one
 * place.
 */
package com.gardevia.ernity.job.submission;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JobSubmissionsActivity — একটি posted job এর submission গুলো status tab অনুযায়ী দেখায়;
 * pending tab থেকে approve / reject করা যায়
 */
public class JobSubmissionsActivity extends AppCompatActivity implements JobSubmissionAdapter.ActionListener {

    /** Tab order: pending, approved, rejected. */
    private static final String[] STATUSES = {"pending", "approved", "rejected"};
    /**
     * Only list fetches carry this tag, so cancelAll stops them without touching review requests,
     * which are sent untagged.
     */
    private static final String FETCH_TAG = "fetch_submissions";

    private final List<JobSubmissionItem> list = new ArrayList<>();
    private JobSubmissionAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView tvEmpty;
    private RequestQueue queue;
    private String userId;
    /**
     * Falls back to 0 when the intent has no job_id extra; 0 is sent as is.
     */
    private int jobId;
    /**
     * Starts at "pending", matching the first tab added, which is also the one loaded on open.
     */
    private String status = STATUSES[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_submissions);
        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_dark, getTheme()));

        userId = getSharedPreferences("ernity_prefs", MODE_PRIVATE).getString("user_id", "");
        jobId = getIntent().getIntExtra("job_id", 0);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("job_title"));

        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        progressBar = findViewById(R.id.progressBar);
        tvEmpty = findViewById(R.id.tvEmpty);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        queue = AppUtils.getRequestQueue();

        TabLayout tabs = findViewById(R.id.tabLayout);
        // The tabs are added in the same order as STATUSES, so tab.getPosition() indexes STATUSES
        // directly, for example position 2 gives "rejected".
        for (int title : new int[]{R.string.tab_pending, R.string.tab_approved, R.string.tab_rejected}) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                status = STATUSES[tab.getPosition()];
                fetchSubmissions();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        // The first tab is selected before the listener is attached, so the first load has to be
        // started by hand here.
        fetchSubmissions();
    }

    private void fetchSubmissions() {
        // আগের tab এর উত্তর দেরিতে এলে যেন এই tab এর list না বদলায়
        queue.cancelAll(FETCH_TAG);
        list.clear();
        // A new adapter is built for each fetch. Its last argument is true only on the pending
        // tab.
        adapter = new JobSubmissionAdapter(this, list, this, STATUSES[0].equals(status));
        recyclerView.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.GONE);

        Map<String, String> p = new HashMap<>();
        p.put("user_id", userId);
        p.put("job_id", String.valueOf(jobId));
        p.put("status", status);

        post("get_job_submissions.php", p, FETCH_TAG, j -> {
            progressBar.setVisibility(View.GONE);
            // A false success shows the server message, and the list stays empty from the clear
            // above.
            if (j.getBoolean("success")) {
                JSONArray arr = j.getJSONArray("data");
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject o = arr.getJSONObject(i);
                    JSONArray proofArr = o.optJSONArray("proof_images");
                    List<String> proofs = new ArrayList<>();
                    // The null check sits in the loop condition, so a missing proof_images field
                    // gives an empty proof list.
                    for (int k = 0; proofArr != null && k < proofArr.length(); k++) {
                        proofs.add(proofArr.getString(k));
                    }
                    // id and status use throwing getters; a row missing either ends up in post's
                    // catch, which still calls showList.
                    list.add(new JobSubmissionItem(
                            o.getInt("id"),
                            o.optString("user_id"),
                            o.optString("submitter_name"),
                            o.getString("status"),
                            o.optString("submitted_at"),
                            o.optDouble("price_per_qty", 0),
                            proofs
                    ));
                }
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(this, j.optString("message", "ডেটা পাওয়া যায়নি"), Toast.LENGTH_SHORT).show();
            }
            showList();
        });
    }

    @Override
    public void onApprove(JobSubmissionItem item, int position) {
        review(item, "approve");
    }

    @Override
    public void onReject(JobSubmissionItem item, int position) {
        review(item, "reject");
    }

    private void review(JobSubmissionItem item, String action) {
        Map<String, String> p = new HashMap<>();
        p.put("user_id", userId);
        p.put("submission_id", String.valueOf(item.getId()));
        p.put("action", action);

        // No tag, so switching tabs does not cancel a review that has already been sent.
        post("review_job_submission.php", p, null, j -> {
            Toast.makeText(this, j.optString("message"), Toast.LENGTH_SHORT).show();
            // উত্তর আসার আগে অন্য row সরলে index বদলায়, তাই item এর এখনকার index নেওয়া হয়
            int at = list.indexOf(item);
            // at is -1 when the list no longer holds the item, for example after a tab change
            // cleared it; in that case nothing is removed.
            if (j.getBoolean("success") && at >= 0) {
                adapter.removeAt(at);
                showList();
            }
        });
    }

    private void showList() {
        recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * on may throw, so callbacks can use JSONObject's throwing getters freely; post catches
     * whatever they throw.
     */
    private interface Answer {
        void on(JSONObject j) throws Exception;
    }

    private void post(String endpoint, Map<String, String> params, Object tag, Answer answer) {
        StringRequest req = new StringRequest(Request.Method.POST, getString(R.string.BASE_URL) + endpoint, response -> {
            try {
                answer.on(new JSONObject(response));
            } catch (Exception e) {
                // A failure inside the callback still hides the spinner and updates list and
                // empty-text visibility, so the screen does not stay in its loading state.
                progressBar.setVisibility(View.GONE);
                showList();
                Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }, error -> {
            progressBar.setVisibility(View.GONE);
            showList();
            Toast.makeText(this, "নেটওয়ার্ক এরর" + error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Returns the caller's map exactly as given.
                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("User-Agent", "Ernity Android Client");
                h.put("Accept", "application/json");
                return h;
            }
        };
        // A null tag leaves the request untagged, so cancelAll(FETCH_TAG) does not reach it.
        req.setTag(tag);
        req.setRetryPolicy(AppUtils.getPostPolicy());
        queue.add(req);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only fetches are cancelled here; a review already sent may still get its reply.
        queue.cancelAll(FETCH_TAG);
    }
}
