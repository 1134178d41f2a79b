/*
 * Loads one user's record from the server, using the id passed in the launching intent, and fills
 * three sections: the user's own profile, their upline record, and team totals with a per-level
 * list. onCreate checks the id, then initViews binds every view and attaches the level adapter,
 * and only after that does fetchUserDetails post the request, because the response handlers write
 * into those views. A successful response feeds populateUser, populateUpline and populateTeamStats
 * in that order. The request is tagged with the activity so onDestroy can cancel it before a late
 * response reaches a finished screen.
 */
package com.gardevia.ernity.network;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.bumptech.glide.Glide;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * UserDetailActivity
 *
 * Shows full details of a specific user:
 *  - Their own profile (name, phone, avatar, account id, reg date)
 *  - Their upline (who referred them)
 *  - Their team stats (total, verified, unverified + level breakdown)
 *
 * Call via: UserDetailActivity.launch(context, targetUserId);
 */
public class UserDetailActivity extends AppCompatActivity {

    /**
     * Intent extra key that launch writes and onCreate reads; its value is the id sent to the
     * server as user_id.
     */
    public static final String EXTRA_TARGET_USER_ID = "target_user_id";

    // ── Views: User info ──────────────────────────────────────────────────
    private FrameLayout loadingOverlay;
    private ImageView  imgUserAvatar, imgUserVerified, imgUserVerifiedDot;
    private TextView   tvUserName, tvUserPhone, tvUserAccountId, tvUserRegDate;
    private ImageView  btnCopyUserPhone, btnCopyUserId;

    // ── Views: Upline ─────────────────────────────────────────────────────
    private ImageView imgUplAvatar, imgUplVerified;
    private TextView  tvUplineName, tvUplPhone, tvUplAffCode;
    private ImageView btnCopyUplPhone, btnCopyUplCode;

    // ── Views: Team stats ─────────────────────────────────────────────────
    private TextView         tvTotalAll, tvDirectAll, tvIndirectAll;
    private RecyclerView     rvLevels;
    private CardView         cardTeamEmpty;

    // ── Data ──────────────────────────────────────────────────────────────
    private String            targetUserId;
    private LevelAdapter      levelAdapter;
    /**
     * Row data for the level list; populateTeamStats clears and refills this same list object and
     * then notifies levelAdapter, so the field is final and never replaced.
     */
    private final List<LevelAdapter.LevelItem> levelList = new ArrayList<>();

    // ── Lifecycle ─────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_detail);

        // The window no longer pads itself for the status and navigation bars, so the listener
        // below puts their heights back as top and bottom padding on the root view.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, systemBars.top, 0, systemBars.bottom);
            return insets;
        });

        // A missing or empty id ends the activity before any view is bound or any request is sent;
        // the return is needed because finish() does not stop the rest of onCreate from running.
        targetUserId = getIntent().getStringExtra(EXTRA_TARGET_USER_ID);
        if (targetUserId == null || targetUserId.isEmpty()) {
            Toast.makeText(this, "Invalid user", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Order matters: the response callbacks write into the view fields and levelAdapter, so
        // those must exist before the request goes out.
        initViews();
        fetchUserDetails();
    }

    // ── Init ──────────────────────────────────────────────────────────────

    private void initViews() {
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());

        loadingOverlay   = findViewById(R.id.loadingOverlay);

        // User info
        imgUserAvatar    = findViewById(R.id.imgUserAvatar);
        imgUserVerified  = findViewById(R.id.imgUserVerified);
        imgUserVerifiedDot = findViewById(R.id.imgUserVerifiedDot);
        tvUserName       = findViewById(R.id.tvUserName);
        tvUserPhone      = findViewById(R.id.tvUserPhone);
        tvUserAccountId  = findViewById(R.id.tvUserAccountId);
        tvUserRegDate    = findViewById(R.id.tvUserRegDate);
        btnCopyUserPhone = findViewById(R.id.btnCopyUserPhone);
        btnCopyUserId    = findViewById(R.id.btnCopyUserId);

        // Upline
        imgUplAvatar     = findViewById(R.id.imgUplAvatar);
        imgUplVerified   = findViewById(R.id.imgUplVerified);
        tvUplineName     = findViewById(R.id.tvUplineName);
        tvUplPhone       = findViewById(R.id.tvUplPhone);
        tvUplAffCode     = findViewById(R.id.tvUplAffCode);
        btnCopyUplPhone  = findViewById(R.id.btnCopyUplPhone);
        btnCopyUplCode   = findViewById(R.id.btnCopyUplCode);

        // Team stats
        tvTotalAll       = findViewById(R.id.tvTotalAll);
        tvDirectAll      = findViewById(R.id.tvDirectAll);
        tvIndirectAll    = findViewById(R.id.tvIndirectAll);
        rvLevels         = findViewById(R.id.rvLevels);
        cardTeamEmpty    = findViewById(R.id.cardTeamEmpty);

        rvLevels.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off for this list, so it does not take part in nested
        // scrolling with its parents.
        rvLevels.setNestedScrollingEnabled(false);
        // The adapter gets the level list and the target id; the list is still empty here and is
        // filled when the response arrives.
        levelAdapter = new LevelAdapter(this, levelList, targetUserId);
        rvLevels.setAdapter(levelAdapter);
    }

    // ── Network ───────────────────────────────────────────────────────────

    private void fetchUserDetails() {
        showLoading(true);
        // The endpoint name is appended directly to the BASE_URL string resource, so that value
        // has to end with a path separator.
        String url = this.getString(R.string.BASE_URL) + "get_user_details.php";

        StringRequest req = new StringRequest(Request.Method.POST, url,
                response -> {
                    // The overlay is hidden before parsing, so it also goes away when the body is
                    // not valid JSON or a field read throws.
                    showLoading(false);
                    try {
                        JSONObject obj = new JSONObject(response);
                        // getBoolean and getJSONObject throw when success or user is missing,
                        // which lands in the catch below and leaves every section unfilled; upline
                        // and team_stats are read with optJSONObject, so their absence arrives as
                        // null and the populate methods handle it.
                        if (obj.getBoolean("success")) {
                            populateUser(obj.getJSONObject("user"));
                            populateUpline(obj.optJSONObject("upline"));
                            populateTeamStats(obj.optJSONObject("team_stats"));
                        } else {
                            // A false success shows the server's message, or a default text when
                            // the response carries none.
                            Toast.makeText(this,
                                    obj.optString("message", "Data not found"),
                                    Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(this, "Parse error: " + e.getMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    showLoading(false);
                    // A reply with a status code, such as a 500, shows that code; timeouts and
                    // connection failures have no networkResponse and show a generic message.
                    String msg = error.networkResponse != null
                            ? "HTTP " + error.networkResponse.statusCode
                            : "Network error";
                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley sends these params as a form-encoded POST body with the single field
                // user_id.
                Map<String, String> p = new HashMap<>();
                p.put("user_id", targetUserId);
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
        // Retry and timeout settings come from AppUtils; the tag lets onDestroy cancel the
        // requests tagged with this instance.
        req.setRetryPolicy(AppUtils.getPostPolicy());
        req.setTag(this);
        AppUtils.getRequestQueue().add(req);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled Volley requests deliver neither response nor error, so no callback writes to
        // the views of a destroyed activity; this also runs when onCreate finished early, when
        // nothing is queued.
        AppUtils.getRequestQueue().cancelAll(this);
    }

    // ── Populate User ─────────────────────────────────────────────────────

    private void populateUser(JSONObject user) throws Exception {
        // Each missing text field falls back to a dash; the avatar falls back to empty so the
        // image load can be skipped.
        String name      = user.optString("name",       "—");
        String phone     = user.optString("phone",      "—");
        String userId    = user.optString("user_id",    "—");
        String regDate   = user.optString("created_at", "—");
        String avatar    = user.optString("avatar",     "");
        boolean verified = user.optBoolean("is_verified", false);

        tvUserName.setText(name);
        // Only the displayed number is masked; the copy button below copies the full phone value.
        tvUserPhone.setText(maskPhone(phone));
        tvUserAccountId.setText(userId);
        tvUserRegDate.setText(formatDate(regDate));

        // Verified badge on avatar
        imgUserVerified.setVisibility(verified ? View.VISIBLE : View.GONE);
        imgUserVerifiedDot.setVisibility(verified ? View.VISIBLE : View.GONE);

        // With no avatar URL Glide is not called and the image keeps what the layout sets;
        // placeholder and error both use the default profile drawable, cropped to a circle.
        if (!avatar.isEmpty()) {
            Glide.with(this).load(avatar)
                    .placeholder(R.drawable.profile)
                    .error(R.drawable.profile)
                    .circleCrop()
                    .into(imgUserAvatar);
        }

        // Copy phone
        btnCopyUserPhone.setOnClickListener(v -> copyToClipboard("Phone", phone));

        // Copy user id
        btnCopyUserId.setOnClickListener(v -> copyToClipboard("User ID", userId));
    }

    // ── Populate Upline ───────────────────────────────────────────────────

    private void populateUpline(JSONObject upline) throws Exception {
        // A null upline, meaning absent or not an object, fills only the three text fields; the
        // avatar, verified badge and copy buttons stay as the layout defines them, with no click
        // listeners set.
        if (upline == null) {
            tvUplineName.setText("N/A (কোনো আপলাইন নেই)");
            tvUplPhone.setText("—");
            tvUplAffCode.setText("—");
            return;
        }

        String name     = upline.optString("name",     "—");
        String phone    = upline.optString("phone",    "—");
        String userId   = upline.optString("user_id",  "—");
        String avatar   = upline.optString("avatar",   "");
        boolean verified = upline.optBoolean("is_verified", false);

        tvUplineName.setText(name);
        tvUplPhone.setText(maskPhone(phone));
        // tvUplAffCode shows the upline's user_id, and btnCopyUplCode copies that same value.
        tvUplAffCode.setText(userId);
        imgUplVerified.setVisibility(verified ? View.VISIBLE : View.GONE);

        if (!avatar.isEmpty()) {
            Glide.with(this).load(avatar)
                    .placeholder(R.drawable.profile)
                    .error(R.drawable.profile)
                    .circleCrop()
                    .into(imgUplAvatar);
        }

        btnCopyUplPhone.setOnClickListener(v -> copyToClipboard("Upline Phone", phone));
        btnCopyUplCode.setOnClickListener(v -> copyToClipboard("Upline ID", userId));
    }

    // ── Populate Team Stats ───────────────────────────────────────────────

    private void populateTeamStats(JSONObject stats) throws Exception {
        // Without a team_stats object the level list is hidden and the empty card is shown; the
        // three totals keep their layout text.
        if (stats == null) {
            showTeamEmpty(true);
            return;
        }

        // tvDirectAll shows the verified count and tvIndirectAll the unverified count; any missing
        // number is displayed as 0.
        tvTotalAll.setText(String.valueOf(stats.optInt("total",      0)));
        tvDirectAll.setText(String.valueOf(stats.optInt("verified",   0)));
        tvIndirectAll.setText(String.valueOf(stats.optInt("unverified", 0)));

        JSONArray levels = stats.optJSONArray("levels");
        // The list is cleared before the empty check, so a response without levels leaves no old
        // rows in it; in that case the list view is hidden rather than refreshed.
        levelList.clear();

        if (levels == null || levels.length() == 0) {
            showTeamEmpty(true);
            return;
        }

        // Each array element must be an object, otherwise getJSONObject throws and the parse-error
        // toast appears; inside an element any missing number becomes 0.
        for (int i = 0; i < levels.length(); i++) {
            JSONObject lv = levels.getJSONObject(i);
            levelList.add(new LevelAdapter.LevelItem(
                    lv.optInt("level",      0),
                    lv.optInt("total",      0),
                    lv.optInt("verified",   0),
                    lv.optInt("unverified", 0)
            ));
        }
        levelAdapter.notifyDataSetChanged();
        // Posting requestLayout runs another layout pass after the new rows are bound, so the
        // list's height is measured again with its new contents.
        rvLevels.post(() -> rvLevels.requestLayout());
        showTeamEmpty(false);
    }

    /**
     * After each call exactly one of the level list and the empty card is visible.
     */
    private void showTeamEmpty(boolean isEmpty) {
        rvLevels.setVisibility(isEmpty ? View.GONE    : View.VISIBLE);
        cardTeamEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    // ── Helpers ───────────────────────────────────────────────────────────

    private void showLoading(boolean show) {
        loadingOverlay.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void copyToClipboard(String label, String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(this, label + " copied!", Toast.LENGTH_SHORT).show();
    }

    private String maskPhone(String phone) {
        // Null and values shorter than 7 characters come back unchanged; otherwise the first four
        // and last two characters are kept, so 12345678901 becomes 1234****01, and a 7-character
        // value grows to 10.
        if (phone == null || phone.length() < 7) return phone;
        return phone.substring(0, 4) + "****" + phone.substring(phone.length() - 2);
    }

    private String formatDate(String rawDate) {
        if (rawDate == null || rawDate.isEmpty()) return "—";
        try {
            // Formatters are built on each call; the input must follow year-month-day
            // hour:minute:second, the output is day, short English month and year, and text that
            // fails to parse is returned as received.
            SimpleDateFormat in  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat out = new SimpleDateFormat("dd MMM yyyy",          Locale.ENGLISH);
            Date d = in.parse(rawDate);
            return d != null ? out.format(d) : rawDate;
        } catch (ParseException e) {
            return rawDate;
        }
    }

    // ── Static launcher ───────────────────────────────────────────────────

    public static void launch(Context ctx, String userId) {
        // Any Context may call this; the id goes under EXTRA_TARGET_USER_ID, and a null or empty
        // id makes the new activity close itself with a toast.
        Intent i = new Intent(ctx, UserDetailActivity.class);
        i.putExtra(EXTRA_TARGET_USER_ID, userId);
        ctx.startActivity(i);
    }
}
