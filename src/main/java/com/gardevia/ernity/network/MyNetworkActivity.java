/*
 * Loads the team once in onCreate by POSTing to get_team_members.php. showMembers turns the reply
 * into MemberModel objects, counts the verified ones, builds one chip per distinct level, and
 * hands the list to the adapter. The verification buttons, the search box and the level chips all
 * filter through the adapter; selectTab only changes chip backgrounds. The empty layout follows
 * the adapter through an observer, and is also set after the network reply.
 */
package com.gardevia.ernity.network;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityMyNetworkBinding;
import com.gardevia.ernity.utill.AppUtils;
import com.gardevia.ernity.utill.NavDrawerHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The signed-in user's team: every member below the user with its level, the verified and
 * unverified counts, a search, and one tab per level. Each filter replaces the one before it
 * (see MemberAdapter), so the selected tab is cleared when another filter is used.
 */
public class MyNetworkActivity extends AppCompatActivity {

    private ActivityMyNetworkBinding binding;
    private MemberAdapter adapter;
    /**
     * Holds the chips in the order added: index 0 is "All" once showMembers has run, and the list
     * is empty before the reply arrives.
     */
    private final List<TextView> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyNetworkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_dark, getTheme()));

        NavDrawerHelper.setup(this);

        adapter = new MemberAdapter(this, new ArrayList<>());
        binding.recyclerMembers.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerMembers.setNestedScrollingEnabled(false);
        binding.recyclerMembers.setAdapter(adapter);
        // Every filter ends in notifyDataSetChanged, so the empty view follows what is on screen.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showEmpty();
            }
        });

        binding.btnVerified.setOnClickListener(v -> {
            selectTab(null);
            adapter.filterByVerification(true);
        });
        binding.btnUnverified.setOnClickListener(v -> {
            selectTab(null);
            adapter.filterByVerification(false);
        });
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                // An empty search shows everyone again, as the "All" tab does.
                selectTab(text.isEmpty() && !tabs.isEmpty() ? tabs.get(0) : null);
                // Also runs for empty text, so clearing the search hands the empty string to the
                // adapter's filter.
                adapter.filter(text);
            }
        });

        fetchMembers();
    }

    private void fetchMembers() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The user id is read on each fetch; it is an empty string when none is stored.
        String userId = getSharedPreferences("ernity_prefs", MODE_PRIVATE).getString("user_id", "");
        String url = getString(R.string.BASE_URL) + "get_team_members.php";

        StringRequest req = new StringRequest(Request.Method.POST, url,
                response -> {
                    binding.progressBar.setVisibility(View.GONE);
                    try {
                        JSONObject obj = new JSONObject(response);
                        if (obj.getBoolean("success")) {
                            showMembers(obj.getJSONArray("members"));
                        } else {
                            Toast.makeText(this, obj.optString("message", "No data found"),
                                    Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(this, "Parse error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    // Runs after success, a false success or a parse error alike, so the empty
                    // layout always matches the adapter's count.
                    showEmpty();
                },
                error -> {
                    binding.progressBar.setVisibility(View.GONE);
                    // networkResponse is null when no HTTP reply came back, for example on a
                    // timeout or no connection; otherwise the status code is shown.
                    String msg = error.networkResponse != null
                            ? "HTTP " + error.networkResponse.statusCode
                            : "Network error";
                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                    showEmpty();
                }) {
            @Override
            protected Map<String, String> getParams() {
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
        req.setRetryPolicy(AppUtils.getPostPolicy());
        AppUtils.getRequestQueue().add(req);
    }

    private void showMembers(JSONArray array) throws JSONException {
        List<MemberModel> members = new ArrayList<>();
        // A TreeSet keeps levels unique and in ascending order: members at levels 3, 1, 3 give the
        // chips All, Level 1, Level 3.
        TreeSet<Integer> levels = new TreeSet<>();
        int verified = 0;
        for (int i = 0; i < array.length(); i++) {
            JSONObject m = array.getJSONObject(i);
            // phone comes masked for the card; full_phone is what the copy button copies.
            MemberModel member = new MemberModel(
                    m.optString("name", "—"),
                    m.optString("user_id", "—"),
                    m.optString("phone", "—"),
                    m.optString("full_phone", ""),
                    m.optString("refer_code", ""),
                    m.optString("created_at", ""),
                    m.optInt("level", 1),
                    m.optBoolean("is_verified", false),
                    m.optBoolean("is_online", false),
                    m.optString("avatar", ""));
            members.add(member);
            levels.add(member.getLevel());
            if (member.isVerified()) verified++;
        }
        binding.tvVerifiedCount.setText(String.valueOf(verified));
        // Unverified is the total minus the verified count: 10 members with 4 verified shows 6.
        binding.tvUnverifiedCount.setText(String.valueOf(members.size() - verified));

        // লেভেল ট্যাব: সবাই, তারপর যে লেভেলগুলোতে মেম্বার আছে
        binding.tabContainer.removeAllViews();
        tabs.clear();
        addTab("All", () -> adapter.showAll());
        // Each lambda captures its own loop value of level, so each chip filters its own level.
        for (int level : levels) addTab("Level " + level, () -> adapter.filterByLevel(level));
        // "All" is marked selected before the data arrives, matching the unfiltered list passed to
        // updateData.
        selectTab(tabs.get(0));

        adapter.updateData(members);
    }

    private void addTab(String title, Runnable filter) {
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setTextColor(getColor(R.color.text_dark));
        // 8dp in pixels: at a density of 2.0 that is 16px, giving 32px of horizontal padding, 16px
        // of vertical padding and a 16px end margin.
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        tab.setPadding(pad * 2, pad, pad * 2, pad);
        tab.setOnClickListener(v -> {
            // The chip is marked selected before its filter runs; the filter decides what the
            // adapter shows.
            selectTab(tab);
            filter.run();
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMarginEnd(pad);
        binding.tabContainer.addView(tab, lp);
        tabs.add(tab);
    }

    /** Marks one tab as selected; null leaves none selected. */
    private void selectTab(TextView selected) {
        for (TextView tab : tabs) {
            // Compares references, so passing null matches no chip and every chip gets the
            // unselected background.
            tab.setBackgroundResource(tab == selected ? R.drawable.bg_chip_selected : R.drawable.bg_chip_unselected);
        }
    }

    private void showEmpty() {
        // Visible exactly when the adapter reports zero items.
        binding.layoutEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
