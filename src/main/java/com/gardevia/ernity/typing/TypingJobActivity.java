/*
 * Runs a timed typing task: a sentence is fetched from the server, the user must retype it exactly
 * within a time limit, and a matching entry is posted for an earning, after which a cooldown
 * blocks the next sentence. On creation the screen loads the earning total and the settings, and
 * the settings response either shows a closed dialog or calls checkCooldownAndLoad. That method
 * either resumes a saved cooldown or fetches a sentence. Two CountDownTimers take turns: the
 * typing timer reloads a sentence when it runs out, and the cooldown timer fetches one when it
 * ends. The last submit time and sentence are kept in SharedPreferences under keys ending in the
 * user id, so a cooldown survives leaving the screen.
 */
package com.gardevia.ernity.typing;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TypingJobActivity extends AppCompatActivity {

    private static final String PREF_NAME      = "ernity_prefs";
    /**
     * The sentence key and the last-submit key get "_" plus the user id appended wherever they are
     * used, while the cooldown length key is shared by every user on the device.
     */
    private static final String KEY_COOLDOWN_SENTENCE = "cooldown_sentence";
    private static final String KEY_COOLDOWN_MS       = "cooldown_ms";
    private static final String KEY_LAST_SUBMIT       = "last_submit_time";

    private TextView tvSentence, tvEarning, tvCooldown, tvStatus, tvCooldownLabel;
    TextView tvNextJob;
    private EditText etTyping;
    private View btnSubmit;
    private ProgressBar progressBar;
    private CardView cardNextJob, cardTyping;

    private String userId;
    private String currentSentence = "";
    private CountDownTimer cooldownTimer;
    private CountDownTimer typingTimer;
    /**
     * True from startCooldown until the cooldown timer finishes; the typing timer's onFinish
     * checks it so that a timeout never fetches a new sentence during a cooldown.
     */
    private boolean isCoolingDown = false;
    /**
     * Set only inside clearTypingField, so the TextWatcher skips the text change that the code
     * makes itself.
     */
    private boolean isResetting = false;
    /**
     * These defaults (10 and 2 minutes) apply until the settings response or a sentence response
     * replaces them.
     */
    private long cooldownMs = 600000;
    private long typingTimeMs = 120000;
    /**
     * The wall-clock start of the current sentence; it gives the seconds sent on submit and
     * rebuilds the remaining typing time after a failed submit.
     */
    private long typingStartMs = 0;

    /**
     * Both the typed text and the sentence pass through this before every comparison, so any line
     * break or run of whitespace counts as one space and curly quotes match straight ones; for
     * example "It’s" then a newline and two spaces then "fine " becomes "It's fine". Null gives an
     * empty string.
     */
    private String normalize(String s) {
        if (s == null) return "";
        return s
            .replace("\r\n", " ")
            .replace("\r", " ")
            .replace("\n", " ")
            .replace('\u2019', '\'')
            .replace('\u2018', '\'')
            .replace('\u201C', '"')
            .replace('\u201D', '"')
            .replaceAll("\\s+", " ")
            .trim();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_typing_job);

        getWindow().setStatusBarColor(getResources().getColor(R.color.gradient1, getTheme()));

        // The layout draws behind the system bars, and the root gets top padding for the status
        // bar plus bottom padding of whichever is larger, the navigation bar or the keyboard; with
        // a 48 px bar and an 800 px keyboard the padding is 800, so the field stays above the
        // keyboard.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets ime = insets.getInsets(WindowInsetsCompat.Type.ime());
            v.setPadding(0, systemBars.top, 0, Math.max(systemBars.bottom, ime.bottom));
            return insets;
        });

        // If no user id is stored, the empty string goes into every request URL and every per-user
        // preference key.
        SharedPreferences pref = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        userId = pref.getString("user_id", "");

        tvSentence      = findViewById(R.id.tvSentence);
        tvEarning       = findViewById(R.id.tvEarning);
        tvNextJob       = findViewById(R.id.tvNextJob);
        cardNextJob     = findViewById(R.id.cardNextJob);
        tvCooldownLabel = findViewById(R.id.tvCooldownLabel);
        tvCooldown      = findViewById(R.id.tvCooldown);
        tvStatus        = findViewById(R.id.tvStatus);
        etTyping        = findViewById(R.id.etTyping);
        btnSubmit       = findViewById(R.id.btnSubmit);
        progressBar     = findViewById(R.id.progressBar);
        cardTyping      = findViewById(R.id.cardTyping);
        // Opens TypingHistoryActivity on top of this screen; this screen stays in place with its
        // timers running.
        btnHistory = findViewById(R.id.btnHistory);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TypingJobActivity.this, TypingHistoryActivity.class));
            }
        });

        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        btnSubmit.setOnClickListener(v -> submitTyping());

        // ── Copy, Paste, Drag সব বন্ধ ──
        etTyping.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return false; }
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode mode) {}
        });

        // Long press is the usual way to bring up the paste menu, so it is turned off together
        // with text selection.
        etTyping.setLongClickable(false);
        etTyping.setTextIsSelectable(false);

        // Real-time character color
        etTyping.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                if (isResetting) return;
                String typed = normalize(s.toString());
                String sentence = normalize(currentSentence);
                // White is used while either side is empty, such as before a sentence has loaded.
                if (typed.isEmpty() || sentence.isEmpty()) {
                    etTyping.setTextColor(Color.WHITE);
                    return;
                }
                String expected = sentence.substring(0, Math.min(typed.length(), sentence.length()));
                etTyping.setTextColor(typed.equals(expected) ? Color.parseColor("#4CAF50") : Color.parseColor("#F44336"));
            }
        });

        // NO_SUGGESTIONS keeps the keyboard from offering whole words, and MULTI_LINE allows
        // newlines, which normalize turns into single spaces before matching.
        etTyping.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_FLAG_MULTI_LINE |
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        // Both requests run at the same time; only the settings response leads on to the cooldown
        // check and the loading of a sentence.
        fetchUserEarning();
        fetchSettingsThenLoad();

        // The sentence response reads these banner views, so they must be set before any response
        // arrives.
        bannerImage = findViewById(R.id.bannerImage);
        bannerProgressBar = findViewById(R.id.bannerProgressBar);
    }

    /**
     * The flag is raised around setText so the TextWatcher returns early, and it is lowered at
     * once so later keystrokes get colored again.
     */
    private void clearTypingField() {
        isResetting = true;
        etTyping.setText("");
        etTyping.setTextColor(Color.WHITE);
        isResetting = false;
    }

    /**
     * Shows the server total with two decimals, for example 12.5 as "৳ 12.50". On a failure or a
     * false success flag the stack trace is only printed and the label keeps its old text. It is
     * called again after every accepted submit.
     */
    private void fetchUserEarning() {
        String url = getString(R.string.BASE_URL) + "get_typing_user_earning.php?user_id=" + userId;
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        if (response.getBoolean("success")) {
                            double total = response.getDouble("total_earning");
                            tvEarning.setText(String.format("৳ %.2f", total));
                        }
                    } catch (JSONException e) { e.printStackTrace(); }
                }, Throwable::printStackTrace) {
            @Override public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("User-Agent", "Ernity Android Client");
                h.put("Accept", "application/json");
                return h;
            }
        };
        req.setRetryPolicy(AppUtils.getPostPolicy());
        // The tag lets onDestroy cancel this request together with all the other requests of this
        // activity.
        req.setTag(this);
        AppUtils.getRequestQueue().add(req);
    }

    /**
     * Acts as the gate before any sentence loads: it applies the server cooldown and typing
     * lengths, caches the cooldown length, and stops everything if the job is closed.
     */
    private void fetchSettingsThenLoad() {
        progressBar.setVisibility(View.VISIBLE);
        String url = getString(R.string.BASE_URL) + "get_typing_settings.php";
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        if (response.getBoolean("success")) {
                            // Seconds are multiplied by 1000L so the product is a long; for
                            // example, 300 gives 300000 ms.
                            cooldownMs = response.getInt("cooldown_seconds") * 1000L;
                            typingTimeMs = response.getInt("typing_time_seconds") * 1000L;

                            // cooldown_ms SharedPreferences এ সেভ করো
                            getSharedPreferences(PREF_NAME, MODE_PRIVATE)
                                    .edit()
                                    .putLong(KEY_COOLDOWN_MS, cooldownMs)
                                    .apply();
                            // ✅ কাজের সময় check
                            boolean isOpen = response.optBoolean("is_open", true);
                            if (!isOpen) {
                                // পরবর্তী কাজের সময় dialog এ দেখাবে
                                progressBar.setVisibility(View.GONE);
                                String nextAvailable = response.optString("next_available_at", "");
                                showJobClosedDialog(nextAvailable);
                                // Returning here skips checkCooldownAndLoad, so no sentence and no
                                // timer is started while the job is closed.
                                return;
                            }
                        }
                    } catch (JSONException e) { e.printStackTrace(); }
                    // This line is reached on success, on a false success flag and after a parse
                    // error, so each of these still goes on to load a task with whatever values
                    // are current.
                    checkCooldownAndLoad();
                },
                error -> {
                    // Fallback: SharedPreferences থেকে cooldown_ms নাও
                    cooldownMs = getSharedPreferences(PREF_NAME, MODE_PRIVATE)
                            .getLong(KEY_COOLDOWN_MS, 600000L);
                    // On a network failure only the cooldown length is taken from the last cached
                    // value, or 10 minutes if none is cached; typingTimeMs keeps its current
                    // value.
                    checkCooldownAndLoad();
                }
        ) {
            @Override public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("User-Agent", "Ernity Android Client");
                h.put("Accept", "application/json");
                return h;
            }
        };
        req.setRetryPolicy(AppUtils.getPostPolicy());
        req.setTag(this);
        AppUtils.getRequestQueue().add(req);
    }
    // ✅ কাজের সময় — বন্ধ dialog
    private void showJobClosedDialog(String nextAvailableText) {
        // Hides all of the task UI so nothing can be typed behind the dialog. The dialog cannot be
        // cancelled, and its only button closes the activity.
        cardTyping.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        tvStatus.setVisibility(View.GONE);
        cardNextJob.setVisibility(View.GONE);

        new AlertDialog.Builder(this)
                .setTitle("⏰ এখন Typing Job বন্ধ আছে")
                .setMessage(
                        "নির্ধারিত সময়ের বাইরে টাইপিং জব উপলব্ধ নয়।" +
                                (nextAvailableText.isEmpty() ? "" :
                                        "\n\nপরবর্তী জব শুরু হবে: " + nextAvailableText)
                )
                .setCancelable(false)
                .setPositiveButton("ঠিক আছে", (d, w) -> finish())
                .show();
    }

    /**
     * Resumes a cooldown from the saved submit time. For example, with a cooldown of 600000 ms and
     * a last submit 240000 ms ago, 360000 ms remain and the timer shows "06:00". With no saved
     * submit (0) or an elapsed cooldown, a sentence is fetched at once.
     */
    private void checkCooldownAndLoad() {
        SharedPreferences pref = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        long lastSubmit = pref.getLong(KEY_LAST_SUBMIT + "_" + userId, 0);
        long elapsed = System.currentTimeMillis() - lastSubmit;
        if (lastSubmit > 0 && elapsed < cooldownMs) {
            long remaining = cooldownMs - elapsed;
            String savedSentence = pref.getString(KEY_COOLDOWN_SENTENCE + "_" + userId, "");
            startCooldown(remaining, savedSentence);
        } else {
            fetchSentence();
        }
    }

    /**
     * Hides the typing card and the submit button while the request runs, so nothing can be
     * submitted against the old sentence.
     */
    private void fetchSentence() {
        progressBar.setVisibility(View.VISIBLE);
        cardTyping.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);

        String url = getString(R.string.BASE_URL) + "get_typing_sentence.php?user_id=" + userId;
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    progressBar.setVisibility(View.GONE);
                    try {
                        if (response.getBoolean("success")) {
                            // The old sentence is blanked and the field is disabled and cleared
                            // before the card is shown, so no earlier text is compared with the
                            // new sentence.
                            currentSentence = "";
                            etTyping.setEnabled(false);
                            clearTypingField();
                            cardNextJob.setVisibility(View.GONE);
                            tvStatus.setVisibility(View.VISIBLE);
                            tvCooldown.setVisibility(View.VISIBLE);
                            tvCooldownLabel.setText("টাইপিং সময়");
                            tvStatus.setText("টাইপ করুন");
                            tvStatus.setTextColor(Color.parseColor("#6A1B9A"));
                            cardTyping.setVisibility(View.VISIBLE);
                            btnSubmit.setVisibility(View.VISIBLE);

                            currentSentence = response.getString("sentence");
                            response.getDouble("earn_per_type");
                            // Each sentence response also overrides the cooldown and typing
                            // lengths, so the values from this response decide the next timers.
                            cooldownMs = response.getInt("cooldown_seconds") * 1000L;
                            typingTimeMs = response.getInt("typing_time_seconds") * 1000L;

                            // ✅ Banner load করুন — URL ফাঁকা হলে skip
                            String bannerUrl = response.optString("banner_url", "");
                            // The banner path is appended to BASE_URL. The image is INVISIBLE
                            // rather than GONE while it loads, so it keeps its space while the
                            // spinner shows.
                            if (!bannerUrl.isEmpty()) {
                                bannerImage.setVisibility(View.INVISIBLE);
                                bannerProgressBar.setVisibility(View.VISIBLE);

                                Glide.with(this)
                                        .load(getString(R.string.BASE_URL) + bannerUrl)
                                        .centerCrop()
                                        .listener(new RequestListener<Drawable>() {
                                            @Override
                                            public boolean onLoadFailed(
                                                    GlideException e, Object model,
                                                    Target<Drawable> target, boolean isFirstResource) {
                                                bannerProgressBar.setVisibility(View.GONE);
                                                bannerImage.setVisibility(View.VISIBLE);
                                                // Returning false lets Glide go on and set the
                                                // result, or its error handling, on the ImageView;
                                                // the listener only swaps the spinner back for the
                                                // image.
                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(
                                                    Drawable resource, Object model,
                                                    Target<Drawable> target,
                                                    DataSource dataSource, boolean isFirstResource) {
                                                bannerProgressBar.setVisibility(View.GONE);
                                                bannerImage.setVisibility(View.VISIBLE);
                                                return false;
                                            }
                                        })
                                        .into(bannerImage);
                            }

                            tvSentence.setText(currentSentence);
                            tvStatus.setText("টাইপ করুন");
                            tvStatus.setTextColor(Color.parseColor("#CE93D8"));
                            etTyping.setEnabled(true);
                            btnSubmit.setEnabled(true);
                            isCoolingDown = false;
                            // The start time is taken after the sentence is shown, and both the
                            // time sent on submit and the remaining time after a failed submit are
                            // measured from it.
                            typingStartMs = System.currentTimeMillis();

                            startTypingTimer(typingTimeMs);

                        } else {
                            // A false success flag with a positive remaining value means a
                            // cooldown set by the server; for example, 90 seconds becomes a 90000
                            // ms cooldown showing "01:30". Otherwise the server message is shown
                            // and nothing else loads.
                            int remaining = response.optInt("remaining", 0);
                            if (remaining > 0) {
                                SharedPreferences pref = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
                                String savedSentence = pref.getString(KEY_COOLDOWN_SENTENCE + "_" + userId, "");
                                startCooldown(remaining * 1000L, savedSentence);
                            } else {
                                showError(response.getString("message"));
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed response leaves the screen as it is with no timer running,
                        // so only leaving and reopening the screen retries.
                        showError("Data parse error");
                    }
                },
                error -> {
                    progressBar.setVisibility(View.GONE);
                    showError("Network error: " + error.getMessage());
                }
        ) {
            @Override public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("User-Agent", "Ernity Android Client");
                h.put("Accept", "application/json");
                return h;
            }
        };
        req.setRetryPolicy(AppUtils.getPostPolicy());
        req.setTag(this);
        AppUtils.getRequestQueue().add(req);
    }

    /**
     * Any running typing timer is cancelled first, so only one countdown ever writes to
     * tvCooldown.
     */
    private void startTypingTimer(long durationMs) {
        if (typingTimer != null) typingTimer.cancel();

        tvCooldownLabel.setText("টাইপিং সময়");
        typingTimer = new CountDownTimer(durationMs, 1000) {
            public void onTick(long ms) {
                // The remaining time is split into minutes and seconds; for example, 125000 ms
                // gives 2 and 5, shown as "02:05".
                long mins = ms / 60000;
                long secs = (ms % 60000) / 1000;
                tvCooldown.setText(String.format("%02d:%02d", mins, secs));
            }
            public void onFinish() {
                tvCooldown.setText("00:00");
                // The guard matters because a cooldown started by a failed submit sets the flag,
                // and then a timeout must not load a new sentence.
                if (!isCoolingDown) {
                    tvStatus.setText("⏰ সময় শেষ! নতুন sentence আনছি...");
                    tvStatus.setTextColor(Color.parseColor("#FF6F00"));
                    etTyping.setEnabled(false);
                    btnSubmit.setEnabled(false);
                    Toast.makeText(TypingJobActivity.this,
                            "সময় শেষ! নতুন sentence লোড হচ্ছে।", Toast.LENGTH_SHORT).show();
                    currentSentence = "";
                    clearTypingField();
                    // Running out of time throws the sentence away and loads a new one, which
                    // starts a fresh typing timer.
                    fetchSentence();
                }
            }
        }.start();
    }

    /**
     * Accepts only an exact match after normalize, so case and punctuation must match, while extra
     * spaces and line breaks do not count. An empty entry or a mismatch returns before any network
     * call, with the typing timer still running.
     */
    private void submitTyping() {
        String typed = normalize(etTyping.getText().toString());
        String sentence = normalize(currentSentence);

        if (typed.isEmpty()) {
            Toast.makeText(this, "কিছু টাইপ করুন!", Toast.LENGTH_SHORT).show(); return;
        }

        if (!typed.equals(sentence)) {
            Toast.makeText(this,
                    "সঠিকভাবে টাইপ করুন! প্রতিটি লাইন, স্পেস ও বড়-ছোট অক্ষর হুবহু মিলাতে হবে।",
                    Toast.LENGTH_LONG).show();
            etTyping.setTextColor(Color.parseColor("#F44336"));
            return;
        }

        // The typing timer is stopped before the POST so that a timeout cannot fetch a new
        // sentence while the submit is in flight, and the button is disabled to block a second
        // submit.
        if (typingTimer != null) typingTimer.cancel();
        progressBar.setVisibility(View.VISIBLE);
        btnSubmit.setEnabled(false);

        // Whole seconds, with the remainder dropped: 45900 ms gives 45.
        int timeTaken = (int)((System.currentTimeMillis() - typingStartMs) / 1000);
        String url = getString(R.string.BASE_URL) + "submit_typing_job.php";
        JSONObject body = new JSONObject();
        try {
            body.put("user_id", userId);
            body.put("typed_text", typed);
            // Both strings are sent in normalized form and equal each other at this point.
            body.put("sentence", sentence);
            body.put("time_taken_seconds", timeTaken);
        } catch (JSONException e) { e.printStackTrace(); }

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, url, body,
                response -> {
                    progressBar.setVisibility(View.GONE);
                    try {
                        if (response.getBoolean("success")) {
                            double earned = response.getDouble("earned");
                            Toast.makeText(this,
                                    "✅ সফল! ৳" + earned + " আপনার একাউন্টে যোগ হয়েছে!",
                                    Toast.LENGTH_LONG).show();
                            // The submit time and the sentence are saved per user, and
                            // checkCooldownAndLoad uses them to resume the cooldown after the
                            // screen is reopened.
                            getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit()
                                    .putLong(KEY_LAST_SUBMIT + "_" + userId, System.currentTimeMillis())
                                    .putString(KEY_COOLDOWN_SENTENCE + "_" + userId, currentSentence)
                                    .apply();
                            fetchUserEarning();
                            // After an accepted submit the full cooldown length is used, which
                            // startCooldown turns into the next-job countdown.
                            startCooldown(cooldownMs, currentSentence);
                        } else {
                            // The submit is rejected, so the button comes back on. A positive
                            // remaining value in seconds starts a cooldown set by the server;
                            // otherwise the server message is shown.
                            btnSubmit.setEnabled(true);
                            // The typing time runs on; a cooldown below stops it again.
                            startTypingTimer(typingStartMs + typingTimeMs - System.currentTimeMillis());
                            int remaining = response.optInt("remaining", 0);
                            if (remaining > 0) startCooldown(remaining * 1000L, currentSentence);
                            else Toast.makeText(this, response.getString("message"), Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        // Each failure path enables submit again and resumes the typing countdown
                        // from the original start, so a retry gets no extra time; for example, 30
                        // s after the start with a 120 s limit, 90 s remain.
                        btnSubmit.setEnabled(true);
                        startTypingTimer(typingStartMs + typingTimeMs - System.currentTimeMillis());
                        showError("Response error");
                    }
                },
                error -> {
                    // The progress bar is hidden here too, because this path skips the response
                    // handler that would hide it.
                    progressBar.setVisibility(View.GONE);
                    btnSubmit.setEnabled(true);
                    startTypingTimer(typingStartMs + typingTimeMs - System.currentTimeMillis());
                    showError("Network error: " + error.getMessage());
                }
        ) {
            @Override public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("User-Agent", "Ernity Android Client");
                h.put("Accept", "application/json");
                return h;
            }
        };
        req.setRetryPolicy(AppUtils.getPostPolicy());
        req.setTag(this);
        AppUtils.getRequestQueue().add(req);
    }

    /**
     * Switches the screen into the waiting state: the flag is set first, the typing UI is hidden,
     * the next-job card is shown, and both timers are cancelled so that only this countdown runs.
     */
    private void startCooldown(long durationMs, String sentenceToShow) {
        isCoolingDown = true;
        progressBar.setVisibility(View.GONE);
        etTyping.setEnabled(false);
        clearTypingField();
        btnSubmit.setEnabled(false);
        cardTyping.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        tvStatus.setVisibility(View.GONE);
        cardNextJob.setVisibility(View.VISIBLE);
        tvCooldownLabel.setText("সময় বাকি");
        tvCooldown.setVisibility(View.VISIBLE);

        if (typingTimer != null) typingTimer.cancel();
        if (cooldownTimer != null) cooldownTimer.cancel();

        // Every tick writes the same mm:ss text to both the next-job card and the main timer
        // label.
        cooldownTimer = new CountDownTimer(durationMs, 1000) {
            public void onTick(long ms) {
                long mins = ms / 60000;
                long secs = (ms % 60000) / 1000;
                String time = String.format("%02d:%02d", mins, secs);
                tvNextJob.setText(time);
                tvCooldown.setText(time);
            }
            public void onFinish() {
                tvNextJob.setText("00:00");
                tvCooldown.setText("00:00");
                cardNextJob.setVisibility(View.GONE);
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("প্রস্তুত!");
                tvStatus.setTextColor(Color.parseColor("#4CAF50"));
                // The flag is cleared before fetchSentence so the new typing timer can time out
                // normally.
                isCoolingDown = false;
                fetchSentence();
            }
        }.start();
    }
    ImageView btnHistory;

    ImageView bannerImage;
    ProgressBar bannerProgressBar;
    private void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Cancelling the timers stops an onFinish from calling fetchSentence after the activity is
     * gone. cancelAll(this) drops every request tagged with this activity, so no callback updates
     * its views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cooldownTimer != null) cooldownTimer.cancel();
        if (typingTimer != null) typingTimer.cancel();
        AppUtils.getRequestQueue().cancelAll(this);
    }
}
