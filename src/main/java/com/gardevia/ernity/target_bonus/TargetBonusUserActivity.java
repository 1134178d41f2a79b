/*
 * Fetches the signed-in user's target-bonus status from the server, shows the campaign, progress
 * and a live countdown, and lets the user claim the reward. onCreate reads the stored user id and
 * base URL, then loadTargetStatus sends a GET whose JSON drives populateUI, which fills every view
 * and starts the timer. The timer's finish and the success dialog's OK button both call
 * loadTargetStatus again, so the screen is always redrawn from fresh server data rather than
 * patched locally. A claim runs confirmClaim, then doClaim's POST, then the success dialog. Both
 * requests are tagged with the activity, so onDestroy can cancel them along with the timer.
 */
package com.gardevia.ernity.target_bonus;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class TargetBonusUserActivity extends AppCompatActivity {

    // ── Views ─────────────────────────────────────────────────────────────────
    private View contentView, emptyState;
    /**
     * These two banners and btnClaim are alternatives: populateUI hides all three and then shows
     * at most one, chosen by the progress status.
     */
    private LinearLayout claimedBanner, expiredBanner;
    private ProgressBar progressLoading;

    private ImageView ivBanner;
    private CircleImageView ivAvatar;
    private TextView tvUserName, tvUserId, tvTimeLeft, tvPercent;
    private TextView tvVerifiedCount, tvReward, tvLevel, tvStatusBadge;
    private TextView tvStartedAt, tvExpiresAt, tvClaimedAmount;
    private ProgressBar progressBar;
    private Button btnClaim;

    // ── State ─────────────────────────────────────────────────────────────────
    private String userId;
    private String baseUrl;
    /**
     * At most one timer is live at a time. startCountdown cancels the previous one before
     * replacing it, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set from the campaign JSON by populateUI just before startCountdown. It is read only when a
     * timer starts and is not decremented by the ticks.
     */
    private long secondsRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target_bonus_user);

        // The layout draws behind the system bars, so the listener pads the root by the bar
        // heights. It returns the insets unchanged so child views still receive them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets sys = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, sys.top, 0, sys.bottom);
            return insets;
        });

        findViewById(R.id.imgBack).setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        SharedPreferences prefs = getSharedPreferences("ernity_prefs", MODE_PRIVATE);
        // With no stored id this is the empty string, and that value goes into both requests as
        // is.
        userId  = prefs.getString("user_id", "");
        baseUrl = getString(R.string.BASE_URL);

        // Views must be bound before loadTargetStatus, because it immediately changes the
        // visibility of progressLoading, contentView and emptyState.
        initViews();
        loadTargetStatus();
    }

    private void initViews() {
        contentView      = findViewById(R.id.contentView);
        emptyState       = findViewById(R.id.emptyState);
        progressLoading  = findViewById(R.id.progressLoading);

        ivBanner      = findViewById(R.id.ivBanner);
        ivAvatar      = findViewById(R.id.ivAvatar);
        tvUserName    = findViewById(R.id.tvUserName);
        tvUserId      = findViewById(R.id.tvUserId);
        tvTimeLeft    = findViewById(R.id.tvTimeLeft);
        tvPercent     = findViewById(R.id.tvPercent);
        tvVerifiedCount = findViewById(R.id.tvVerifiedCount);
        tvReward      = findViewById(R.id.tvReward);
        tvLevel       = findViewById(R.id.tvLevel);
        tvStatusBadge = findViewById(R.id.tvStatusBadge);
        tvStartedAt   = findViewById(R.id.tvStartedAt);
        tvExpiresAt   = findViewById(R.id.tvExpiresAt);
        tvClaimedAmount = findViewById(R.id.tvClaimedAmount);

        progressBar   = findViewById(R.id.progressBar);
        btnClaim      = findViewById(R.id.btnClaim);
        claimedBanner = findViewById(R.id.claimedBanner);
        expiredBanner = findViewById(R.id.expiredBanner);

        btnClaim.setOnClickListener(v -> confirmClaim());
    }

    // ══════════════════════════════════════════════════════════════════════════
    private void loadTargetStatus() {
        // Only the spinner shows while the request runs. The response then reveals either
        // contentView or emptyState; on a failure neither is shown and only a toast appears.
        progressLoading.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        emptyState.setVisibility(View.GONE);

        String url = baseUrl + "target_bonus_api.php?action=get_status&user_id=" + userId;

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    progressLoading.setVisibility(View.GONE);
                    try {
                        // getBoolean throws if "success" is missing, which lands in the catch
                        // below as a generic load error.
                        if (!response.getBoolean("success")) {
                            showError(response.optString("message", "Error"));
                            return;
                        }
                        // A missing "active" field counts as inactive and shows the empty state.
                        if (!response.optBoolean("active", false)) {
                            emptyState.setVisibility(View.VISIBLE);
                            return;
                        }
                        contentView.setVisibility(View.VISIBLE);
                        populateUI(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // This also catches throws from populateUI, such as a missing user,
                        // campaign or progress object. contentView is already visible by then, so
                        // the views filled before the throw stay on screen.
                        showError("ডাটা লোড করতে সমস্যা");
                    }
                },
                error -> {
                    progressLoading.setVisibility(View.GONE);
                    showError("Network error");
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        req.setRetryPolicy(AppUtils.getPostPolicy());
        // The tag lets onDestroy drop this request with cancelAll(this), so the response is not
        // handled after the activity is gone.
        req.setTag(this);
        AppUtils.getRequestQueue().add(req);
    }

    /**
     * The user, campaign and progress objects are required, because getJSONObject throws without
     * them. Every field inside them is optional and falls back to a default.
     */
    private void populateUI(JSONObject response) throws Exception {
        // ── User ──────────────────────────────────────────────────────────────
        JSONObject user = response.getJSONObject("user");

        tvUserName.setText(user.optString("name", "User"));
        tvUserId.setText("ID: " + user.optString("user_id", ""));
        String avatar = user.optString("avatar", "");
        if (!avatar.isEmpty()) {
            Glide.with(this).load(avatar).placeholder(R.drawable.profile).into(ivAvatar);
        }

        // ── Campaign ──────────────────────────────────────────────────────────
        JSONObject c = response.getJSONObject("campaign");

        // Both guards treat a JSON null and the literal text "null" as no banner, in which case
        // the gradient drawable is shown instead. The same drawable is also used as Glide's
        // placeholder and error image.
        String bannerUrl = c.isNull("banner_image") ? "" : c.optString("banner_image", "");
        if (!bannerUrl.isEmpty() && !bannerUrl.equals("null")) {
            Glide.with(this).load(bannerUrl).placeholder(R.drawable.gradient_header).error(R.drawable.gradient_header).into(ivBanner);
        } else {
            ivBanner.setImageResource(R.drawable.gradient_header);
        }

        int targetCount  = c.optInt("target_count", 0);
        int refLevel     = c.optInt("ref_level", 1);
        double reward    = c.optDouble("reward_amount", 0);
        String startedAt = c.optString("started_at", "-");
        String expiresAt = c.optString("expires_at", "-");

        // %.0f rounds to a whole number, so a reward of 150.6 displays as ৳151.
        tvReward.setText(String.format(Locale.getDefault(), "৳%.0f", reward));
        tvLevel.setText("L" + refLevel);
        tvStartedAt.setText(formatDate(startedAt));
        tvExpiresAt.setText(formatDate(expiresAt));

        // ── Progress ──────────────────────────────────────────────────────────
        JSONObject p = response.getJSONObject("progress");
        int verified   = p.optInt("verified_count", 0);
        int percent    = p.optInt("percent", 0);
        String status  = p.optString("status", "pending");
        boolean canClaim = p.optBoolean("can_claim", false);

        // For verified 3 and target 10 this shows "3/10". The percent is taken from the server
        // rather than computed here, so the text and the bar always match what the server reports.
        tvVerifiedCount.setText(verified + "/" + targetCount);
        tvPercent.setText(percent + "%");
        progressBar.setProgress(percent);
        applyStatusBadge(status);

        // ── Countdown ─────────────────────────────────────────────────────────
        secondsRemaining = c.optLong("seconds_remaining", 0);
        startCountdown();

        // All three are reset before the switch so a reload, for example after a claim, cannot
        // leave an earlier claim button visible. A "pending" or unknown status shows none of them.
        btnClaim.setVisibility(View.GONE);
        claimedBanner.setVisibility(View.GONE);
        expiredBanner.setVisibility(View.GONE);

        switch (status) {
            case "eligible":
                btnClaim.setVisibility(View.VISIBLE);
                break;
            case "claimed":
                claimedBanner.setVisibility(View.VISIBLE);
                tvClaimedAmount.setText(String.format(Locale.getDefault(), "৳%.0f আপনার ব্যালেন্সে যুক্ত হয়েছে", reward));
                break;
            case "expired":
                expiredBanner.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * An unrecognised status leaves the badge's text and background as they were, whether from the
     * layout or from an earlier call.
     */
    private void applyStatusBadge(String status) {
        switch (status) {
            case "pending":
                tvStatusBadge.setText("চলছে");
                tvStatusBadge.setBackgroundResource(R.drawable.bg_status_pill);
                break;
            case "eligible":
                tvStatusBadge.setText("টার্গেট পূরণ ✅");
                tvStatusBadge.setBackgroundResource(R.drawable.bg_status_success);
                break;
            case "claimed":
                tvStatusBadge.setText("সংগ্রহ সম্পন্ন");
                tvStatusBadge.setBackgroundResource(R.drawable.bg_status_success);
                break;
            case "expired":
                tvStatusBadge.setText("সময় শেষ");
                tvStatusBadge.setBackgroundResource(R.drawable.bg_status_expired);
                break;
        }
    }

    private void startCountdown() {
        // Cancelling first stops reloads from stacking timers. Otherwise each would write to
        // tvTimeLeft and each would call loadTargetStatus when it finished.
        if (countDownTimer != null) countDownTimer.cancel();
        // A zero or negative value shows the same end text as onFinish and starts no timer, so it
        // triggers no automatic reload.
        if (secondsRemaining <= 0) {
            tvTimeLeft.setText("শেষ");
            return;
        }
        // The countdown is given the total duration in milliseconds and ticks every second.
        countDownTimer = new CountDownTimer(secondsRemaining * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Only the two largest units are shown. For example, 93,784,000 ms is 1d 2h 3m 4s
                // and shows "1d 2h"; 3,784,000 ms shows "1h 3m"; anything under an hour shows
                // minutes and seconds.
                long d = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                long h = TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 24;
                long m = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60;
                long s = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60;
                if (d > 0) {
                    tvTimeLeft.setText(String.format(Locale.getDefault(), "%dd %dh", d, h));
                } else if (h > 0) {
                    tvTimeLeft.setText(String.format(Locale.getDefault(), "%dh %dm", h, m));
                } else {
                    tvTimeLeft.setText(String.format(Locale.getDefault(), "%dm %ds", m, s));
                }
            }
            @Override
            public void onFinish() {
                tvTimeLeft.setText("শেষ");
                // The screen refetches when time runs out so the server can report the new status,
                // such as expired, and the banners can follow.
                loadTargetStatus();
            }
        }.start();
    }

    private void confirmClaim() {
        // The POST is sent only after the positive button is pressed. The negative button just
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("টার্গেট বোনাস সংগ্রহ")
                .setMessage("আপনি কি নিশ্চিত যে আপনি আপনার টার্গেট বোনাস সংগ্রহ করতে চান?")
                .setPositiveButton("হ্যাঁ, সংগ্রহ করুন", (d, w) -> doClaim())
                .setNegativeButton("বাতিল", null).show();
    }

    private void doClaim() {
        // The button is disabled while the request is in flight to block repeat taps. Both the
        // response and the error callbacks restore it and its label.
        btnClaim.setEnabled(false);
        btnClaim.setText("সংগ্রহ করা হচ্ছে...");

        String url = baseUrl + "target_bonus_api.php?action=claim";

        JSONObject body = new JSONObject();
        try { body.put("user_id", userId); } catch (Exception e) { return; }

        // The user id travels in a JSON body here, unlike the status request, which puts it in the
        // query string.
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, url, body,
                response -> {
                    btnClaim.setEnabled(true);
                    btnClaim.setText("টাকা সংগ্রহ করুন");
                    try {
                        if (response.getBoolean("success")) {
                            // The amount shown comes from the claim response, not from the
                            // campaign's reward_amount.
                            double reward = response.optDouble("reward_amount", 0);
                            showTargetBonusSuccessDialog(reward);
                        } else {
                            // Shows the server's message, falling back to "Claim failed" when none
                            // is given.
                            Toast.makeText(this, response.optString("message", "Claim failed"), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) { e.printStackTrace(); }
                },
                error -> {
                    btnClaim.setEnabled(true);
                    btnClaim.setText("টাকা সংগ্রহ করুন");
                    Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        req.setRetryPolicy(AppUtils.getPostPolicy());
        req.setTag(this);
        AppUtils.getRequestQueue().add(req);
    }

    private void showTargetBonusSuccessDialog(double reward) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_target_bonus_success);
        // The dialog cannot be cancelled, so the OK button is the only way to close it. That
        // guarantees the reload that switches the screen to the claimed banner.
        dialog.setCancelable(false);

        // Transparent background, 90% width, dimmed behind
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 90% of the screen, so a 1080 px wide display gives a 972 px dialog; the
            // height wraps the content.
            dialog.getWindow().setLayout(
                    (int) (getResources().getDisplayMetrics().widthPixels * 0.9),
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.getWindow().setDimAmount(0.6f);
        }

        TextView tvMessage1 = dialog.findViewById(R.id.tvMessage1);
        TextView tvMessage2 = dialog.findViewById(R.id.tvMessage2);
        Button btnOk       = dialog.findViewById(R.id.btnDialogOk);

        // Uses the same whole-number rounding as the reward label in populateUI.
        tvMessage1.setText(String.format(Locale.getDefault(),
                "আপনি সফলভাবে ৳%.0f টার্গেট বোনাস সংগ্রহ করেছেন।", reward));

        tvMessage2.setText("এটি আপনার ব্যালেন্সে যুক্ত হয়েছে এবং ইনকাম হিস্ট্রিতে লগ হয়েছে।");

        btnOk.setOnClickListener(v -> {
            dialog.dismiss();
            loadTargetStatus(); // reload to show claimed banner
        });

        dialog.show();
    }

    /**
     * Reorders a "yyyy-MM-dd HH:mm:ss" timestamp into "dd/MM/yyyy HH:mm". Input that doesn't split
     * into exactly two space-separated parts is returned unchanged.
     */
    private String formatDate(String mysqlTs) {
        if (mysqlTs == null || mysqlTs.equals("-") || mysqlTs.isEmpty()) return "-";
        try {
            String[] parts = mysqlTs.split(" ");
            if (parts.length == 2) {
                String[] date  = parts[0].split("-");
                // substring(0, 5) keeps hours and minutes. A short time part or a date without
                // three pieces throws, and the catch falls back to returning the raw text.
                return date[2] + "/" + date[1] + "/" + date[0] + " " + parts[1].substring(0, 5);
            }
        } catch (Exception ignored) {}
        return mysqlTs;
    }

    private void showError(String msg) { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show(); }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer keeps onFinish from starting a load after destruction.
        // cancelAll(this) drops both request kinds, since each is tagged with this activity.
        if (countDownTimer != null) countDownTimer.cancel();
        AppUtils.getRequestQueue().cancelAll(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen returns to the foreground, so a status that changed
        // elsewhere, such as a claim or an expiry, shows up.
        if (userId != null) loadTargetStatus();
    }
}
