/*
 * Shows the signed-in user's typing submissions. onCreate reads the stored user id and wires the
 * back button and a RecyclerView over historyList, then calls fetchHistory. fetchHistory POSTs
 * that id to the server, parses the response's data array into TypingHistoryModel items and
 * refills historyList in place. The adapter reads the same list object, so notifyDataSetChanged is
 * all it needs to redraw. Every request ends with the progress bar hidden and either the list or
 * the empty message shown.
 */
package com.gardevia.ernity.typing;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityTypingHistoryBinding;
import com.gardevia.ernity.utill.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * TypingHistoryActivity — user-এর typing submission history দেখায়
 */
public class TypingHistoryActivity extends AppCompatActivity {

    private ActivityTypingHistoryBinding binding;
    /**
     * The adapter keeps a reference to this exact list, so it is cleared and refilled rather than
     * replaced; assigning a new list here would leave the adapter showing stale rows.
     */
    private List<TypingHistoryModel> historyList = new ArrayList<>();
    private TypingHistoryAdapter adapter;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTypingHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Falls back to an empty string when no id was saved, and that empty value is still sent
        // as the user_id parameter.
        userId = getSharedPreferences("ernity_prefs", MODE_PRIVATE)
                .getString("user_id", "");

        // Routing through the dispatcher makes the on-screen button behave the same as the system
        // back gesture, including any registered back callbacks.
        binding.btnBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        // The adapter is built while historyList is still empty, so the list shows zero rows until
        // the first response arrives.
        adapter = new TypingHistoryAdapter(historyList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        fetchHistory();
    }

    private void fetchHistory() {
        // Loading state: only the spinner is visible, so an old list or empty message never shows
        // while a request is in flight.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.tvEmpty.setVisibility(View.GONE);

        String url = getString(R.string.BASE_URL) + "get_typing_history.php";

        StringRequest req = new StringRequest(Request.Method.POST, url, response -> {
            binding.progressBar.setVisibility(View.GONE);
            try {
                JSONObject j = new JSONObject(response);
                // A missing success key throws and lands in the catch below, which shows the empty
                // message.
                if (j.getBoolean("success")) {
                    JSONArray arr = j.getJSONArray("data");
                    // Clearing first means a repeated fetch replaces rows instead of appending
                    // duplicates.
                    historyList.clear();
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject item = arr.getJSONObject(i);
                        // getInt and getString throw if a key is absent, which abandons the whole
                        // parse. Only time_taken_seconds is optional: it defaults to 0, and the
                        // adapter then leaves the time blank.
                        historyList.add(new TypingHistoryModel(
                                item.getInt("id"),
                                item.getString("sentence_text"),
                                item.getString("earned_amount"),
                                item.getString("status"),
                                item.getString("submitted_at"),
                                item.optInt("time_taken_seconds", 0)
                        ));
                    }
                    // A successful reply with an empty array is treated the same as a failed one
                    // and shows the empty message.
                    if (historyList.isEmpty()) {
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                    } else {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    binding.tvEmpty.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                // historyList may already be cleared or partly filled here, but the list view
                // stays hidden, so those rows are not shown.
                Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                binding.tvEmpty.setVisibility(View.VISIBLE);
            }
        }, error -> {
            // Network or HTTP failure: hide the spinner and fall back to the empty message.
            binding.progressBar.setVisibility(View.GONE);
            binding.tvEmpty.setVisibility(View.VISIBLE);
            Toast.makeText(this, "নেটওয়ার্ক এরর" + error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                // The id is sent as a form field in the POST body, not in the URL.
                Map<String, String> p = new HashMap<>();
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

        // The retry and timeout behaviour comes from AppUtils, and the request runs on its shared
        // queue.
        req.setRetryPolicy(AppUtils.getPostPolicy());
        AppUtils.getRequestQueue().add(req);
    }
}
