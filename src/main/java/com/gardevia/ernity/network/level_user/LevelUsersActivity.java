/*
 * Shows the users at one referral level under a target user, as a list with a verified or
 * unverified filter and a search box. onCreate reads the user id and level from the launch Intent,
 * and closes the screen if the id is missing or empty. It then binds the views and runs a first
 * fetch. Filter chips and debounced typing each start a new POST to get_level_users.php, and the
 * JSON reply refills userList, which the adapter shares. Loading and empty states are switched by
 * toggling view visibility around each request.
 */
package com.gardevia.ernity.network.level_user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.network.UserDetailActivity;
import com.gardevia.ernity.utill.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class LevelUsersActivity extends AppCompatActivity {

    /**
     * Intent extra keys read by onCreate and written by launch; both sides must use these
     * constants.
     */
    public static final String EXTRA_TARGET_USER_ID = "target_user_id";
    public static final String EXTRA_LEVEL          = "level";

    // ── Views ─────────────────────────────────────────────────────────────────
    private TextView     tvHeaderTitle;
    private EditText     etSearch;
    private TextView     chipVerified;
    private TextView     chipUnverified;
    private RecyclerView rvLevelUsers;
    private CardView     cardEmptyState;
    private FrameLayout  loadingOverlay;
    private LinearLayout contentLayout;
    private LinearLayout loadingLayout;

    // ── Data ──────────────────────────────────────────────────────────────────
    private final List<LevelUserAdapter.LevelUserItem> userList = new ArrayList<>();
    private LevelUserAdapter adapter;
    private String  targetUserId;
    private int     level;
    /**
     * Sent as the filter parameter and compared by setFilter; it starts as "verified".
     */
    private String  currentFilter = "verified";

    /**
     * Main-looper handler, so the debounced fetch runs on the UI thread, where it touches views.
     */
    private final Handler   searchDebounceHandler = new Handler(Looper.getMainLooper());
    private Runnable searchRunnable;

    // ─────────────────────────────────────────────────────────────────────────
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_users);

        // With edge-to-edge drawing on, the listener below pads the root by the system bar heights
        // so content is not drawn under the status or navigation bar; left and right padding are
        // forced to zero.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, bars.top, 0, bars.bottom);
            return insets;
        });

        targetUserId = getIntent().getStringExtra(EXTRA_TARGET_USER_ID);
        // A missing level extra falls back to 1.
        level        = getIntent().getIntExtra(EXTRA_LEVEL, 1);

        if (targetUserId == null || targetUserId.isEmpty()) {
            Toast.makeText(this, "Invalid user", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // initViews must run before fetchLevelUsers, which reads etSearch and toggles the bound
        // layouts.
        initViews();
        fetchLevelUsers();
    }

    // ─────────────────────────────────────────────────────────────────────────
    private void initViews() {
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());

        tvHeaderTitle  = findViewById(R.id.tvHeaderTitle);
        etSearch       = findViewById(R.id.etSearch);
        chipVerified   = findViewById(R.id.chipVerified);
        chipUnverified = findViewById(R.id.chipUnverified);
        rvLevelUsers   = findViewById(R.id.rvLevelUsers);
        cardEmptyState = findViewById(R.id.cardEmptyState);
        loadingOverlay = findViewById(R.id.loadingOverlay);
        contentLayout  = findViewById(R.id.contentLayout);
        loadingLayout  = findViewById(R.id.loadingLayout);

        // For example, a level of 3 gives the header "Level 3 Users".
        tvHeaderTitle.setText("Level " + level + " Users");

        rvLevelUsers.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given userList itself, so populateUsers refills that same list and then
        // notifies the adapter instead of creating a new one.
        adapter = new LevelUserAdapter(this, userList);

        // ── Click → UserDetailActivity ────────────────────────────────────
        adapter.setOnUserClickListener(item ->
                UserDetailActivity.launch(this, item.userId));

        rvLevelUsers.setAdapter(adapter);

        // Filter chips
        chipVerified.setOnClickListener(v -> setFilter("verified"));
        chipUnverified.setOnClickListener(v -> setFilter("unverified"));

        // Search with debounce
        etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) { debounceSearch(); }
        });
    }

    /**
     * Each call removes the pending fetch and schedules a new one 350 ms later. If "abc" is typed
     * quickly, the first two scheduled fetches are removed and only one request is sent, 350 ms
     * after the last key.
     */
    private void debounceSearch() {
        if (searchRunnable != null) searchDebounceHandler.removeCallbacks(searchRunnable);
        searchRunnable = this::fetchLevelUsers;
        searchDebounceHandler.postDelayed(searchRunnable, 350);
    }

    private void setFilter(String filter) {
        // Tapping the chip that is already active does nothing, which avoids a repeat request.
        if (currentFilter.equals(filter)) return;
        currentFilter = filter;
        // Exactly one chip gets the selected background; any value other than "verified" selects
        // the unverified chip.
        if (filter.equals("verified")) {
            chipVerified.setBackgroundResource(R.drawable.bg_chip_selected);
            chipUnverified.setBackgroundResource(R.drawable.bg_chip_unselected);
        } else {
            chipUnverified.setBackgroundResource(R.drawable.bg_chip_selected);
            chipVerified.setBackgroundResource(R.drawable.bg_chip_unselected);
        }
        fetchLevelUsers();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // API Call
    // ─────────────────────────────────────────────────────────────────────────
    private void fetchLevelUsers() {
        showLoading(true);
        String url        = getString(R.string.BASE_URL) + "get_level_users.php";
        // The search term is trimmed and fixed when the request is built. currentFilter, in
        // contrast, is read from the field when getParams runs.
        String searchTerm = etSearch.getText() != null
                ? etSearch.getText().toString().trim() : "";

        StringRequest request = new StringRequest(Request.Method.POST, url,
                response -> {
                    // The loading state is cleared before parsing, so the content layout shows
                    // again whether the parse succeeds or fails.
                    showLoading(false);
                    try {
                        JSONObject obj = new JSONObject(response);
                        // A reply whose success is false shows the empty state and the server's
                        // message, or "No data found" if the message is absent.
                        if (obj.getBoolean("success")) {
                            populateUsers(obj.getJSONArray("users"));
                        } else {
                            showEmpty(true);
                            Toast.makeText(this,
                                    obj.optString("message", "No data found"),
                                    Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // A malformed reply, or a users entry that is not an object, lands here
                        // and shows the empty state.
                        showEmpty(true);
                        Toast.makeText(this,
                                "Parse error: " + e.getMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    showLoading(false);
                    showEmpty(true);
                    // The toast shows the HTTP status code when the server answered, and "Network
                    // error" when no response arrived.
                    String msg = (error.networkResponse != null)
                            ? "HTTP " + error.networkResponse.statusCode
                            : "Network error";
                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> p = new HashMap<>();
                p.put("user_id", targetUserId);
                p.put("level",   String.valueOf(level));
                p.put("filter",  currentFilter);
                p.put("search",  searchTerm);
                return p;
            }
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        // The retry policy comes from AppUtils.
        request.setRetryPolicy(AppUtils.getPostPolicy());
        // An earlier search or filter still in flight is dropped, so that its late answer never
        // replaces this one.
        AppUtils.getRequestQueue().cancelAll(this);
        request.setTag(this);
        AppUtils.getRequestQueue().add(request);
    }

    /**
     * Replaces the whole list with the new reply rather than appending. Missing text fields become
     * "—", and avatar and created_at become empty. A missing is_verified becomes false,
     * refer_count becomes 0, and an entry's level falls back to this screen's level.
     */
    private void populateUsers(JSONArray usersArray) throws Exception {
        userList.clear();
        for (int i = 0; i < usersArray.length(); i++) {
            JSONObject u = usersArray.getJSONObject(i);
            userList.add(new LevelUserAdapter.LevelUserItem(
                    u.optString("name",       "—"),
                    u.optString("user_id",    "—"),
                    u.optString("phone",      "—"),
                    u.optString("avatar",     ""),
                    u.optBoolean("is_verified", false),
                    u.optString("created_at", ""),
                    u.optInt("refer_count",   0),
                    u.optInt("level",         level)
            ));
        }
        adapter.notifyDataSetChanged();
        // An empty users array shows the empty-state card instead of the list.
        showEmpty(userList.isEmpty());
    }

    /**
     * Swaps between the list and the empty-state card; only one of the two is visible at a time.
     */
    private void showEmpty(boolean isEmpty) {
        rvLevelUsers.setVisibility(isEmpty  ? View.GONE    : View.VISIBLE);
        cardEmptyState.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * Swaps the whole content area for the loading layout, so the list and the empty card are both
     * hidden while a request is open.
     */
    private void showLoading(boolean show) {
        loadingLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        contentLayout.setVisibility(show ? View.GONE    : View.VISIBLE);
    }

    // ── Static launcher ───────────────────────────────────────────────────────
    public static void launch(Context ctx, String targetUserId, int level) {
        Intent intent = new Intent(ctx, LevelUsersActivity.class);
        intent.putExtra(EXTRA_TARGET_USER_ID, targetUserId);
        intent.putExtra(EXTRA_LEVEL, level);
        ctx.startActivity(intent);
    }
}
