/*
 * Shows the support contacts screen. onCreate sets up a RecyclerView with a SupportAdapter over
 * categoryList, then loadSupportCategories fetches the categories over HTTP with Volley. The
 * response is parsed into SupportCategory objects that go into that same list, followed by
 * notifyDataSetChanged, so the adapter must exist before the request returns. The progress bar is
 * shown before the request and hidden in both the success and error callbacks.
 */
package com.gardevia.ernity.support;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SupportCenterActivity extends AppCompatActivity {

    private RecyclerView recyclerSupport;
    private ProgressBar progressBar;
    private SupportAdapter adapter;
    /**
     * Created once and handed to the adapter; it must be cleared and refilled, not replaced, for
     * the adapter to see new data.
     */
    private List<SupportCategory> categoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_center);

        // Status Bar Color
        getWindow().setStatusBarColor(getResources().getColor(R.color.gradient1, getTheme()));

        // Initialize Views
        recyclerSupport = findViewById(R.id.recyclerSupport);
        progressBar = findViewById(R.id.progressBar);
        ImageView btnBack = findViewById(R.id.btnBack);

        // Sends the on-screen back button through the dispatcher, so registered back callbacks run
        // just as for system back.
        btnBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        // Setup RecyclerView
        recyclerSupport.setLayoutManager(new LinearLayoutManager(this));
        // Turns off nested-scroll dispatch, so this list does not take part in nested scrolling
        // with a scrolling parent.
        recyclerSupport.setNestedScrollingEnabled(false);
        adapter = new SupportAdapter(this, categoryList);
        recyclerSupport.setAdapter(adapter);

        // Load Data
        loadSupportCategories();
    }

    private void loadSupportCategories() {
        progressBar.setVisibility(View.VISIBLE);

        StringRequest request = new StringRequest(Request.Method.GET, getString(R.string.BASE_URL) + "user_get_support_categories.php",
                response -> {
                    progressBar.setVisibility(View.GONE);
                    try {
                        JSONObject obj = new JSONObject(response);
                        // A status other than success leaves the current list untouched and shows
                        // no message. A missing status key throws and is caught below.
                        if (obj.getString("status").equals("success")) {
                            JSONArray arr = obj.getJSONArray("data");
                            // Cleared first, so a repeated load replaces the entries instead of
                            // appending to them.
                            categoryList.clear();
                            for (int i = 0; i < arr.length(); i++) {
                                JSONObject item = arr.getJSONObject(i);
                                // The keys id, title, icon_type and whatsapp_number are required,
                                // because getInt and getString throw when a key is missing.
                                // optString gives the other fields empty strings, which the
                                // adapter treats as absent.
                                categoryList.add(new SupportCategory(
                                        item.getInt("id"),
                                        item.getString("title"),
                                        item.optString("supporter_name", ""),
                                        item.optString("supporter_image_url", ""),
                                        item.optString("description", ""),
                                        item.getString("icon_type"),
                                        item.getString("whatsapp_number")
                                ));
                            }
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        Toast.makeText(this, "ডাটা লোড করতে সমস্যা হয়েছে", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(this, "সার্ভারে সংযোগ করা যায়নি", Toast.LENGTH_SHORT).show();
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        // Each attempt times out after 10000 ms (10 s); Volley's default retry count and backoff
        // multiplier apply.
        request.setRetryPolicy(new DefaultRetryPolicy(10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Uses an app-wide queue. Volley delivers both callbacks on the main thread, so they can
        // touch views directly.
        AppUtils.getRequestQueue().add(request);
    }
}
