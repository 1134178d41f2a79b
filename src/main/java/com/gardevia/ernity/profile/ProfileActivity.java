/*
 * Shows the signed-in user's profile, drawer menu and bottom navigation. Every field is filled
 * first from values cached in the ernity_prefs SharedPreferences, then from a POST to profile.php
 * whose reply overwrites the screen and is handed to AppUtils.cacheProfile. The profile request
 * runs on a plain background thread, and its raw reply is passed back to the UI thread, where
 * handleApiResponse parses it and calls applyToUi, the one place that maps the nine profile values
 * onto the header, detail rows and drawer header. Social links come separately from
 * get_social_links.php through the shared Volley queue and are held in fields that the drawer's
 * link rows read when tapped. bindViews must run before anything that touches the view fields.
 */
package com.gardevia.ernity.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.network.MyNetworkActivity;
import com.gardevia.ernity.support.SupportCenterActivity;
import com.gardevia.ernity.utill.AppUtils;
import com.gardevia.ernity.wallet.WalletActivity;
import com.gardevia.ernity.withdraw.WithdrawActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileActivity extends AppCompatActivity {

    /**
     * Opened in onCreate before any method reads it; it supplies the cached profile shown first
     * and the user_id sent to profile.php, and logout clears it completely.
     */
    private SharedPreferences prefs;

    private DrawerLayout drawerLayout;
    private ImageView    ivMenu, ivEditProfile;
    private ImageView    ivProfilePhoto, ivDrawerPhoto, ivCameraEdit;
    private ImageView    ivCopyPhone, ivCopyReferral;
    private TextView     tvProfileName, tvProfileId, tvJoinDate, tvReferralStat, tvBalanceStat;
    private TextView     tvFullName, tvPhone, tvEmail, tvSex, tvAddress, tvCountry;
    private TextView     tvDrawerName, tvDrawerJoined, tvDrawerPhone, tvReferralCode;

    private LinearLayout menuHomePage, menuVoucherBalance, menuWithdraw;
    private LinearLayout menuProjectIncome, menuResellingHistory;
    private LinearLayout menuHelpCenter, menuYoutube, menuFacebook, menuTelegram, menuWhatsapp;
    private LinearLayout btnLogout;
    private LinearLayout navHome, navWallet, navCart, navTeam, navProfile;


    /**
     * Each link stays empty until get_social_links.php answers with success true; openLink treats
     * an empty or blank value as not yet set and only shows a toast, so tapping a row before the
     * reply arrives opens nothing.
     */
    private String youtubeLink  = "";
    private String facebookLink  = "";
    private String telegramLink  = "";
    private String whatsappLink = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        getWindow().setStatusBarColor(Color.parseColor("#2B0E6D"));

        prefs = getSharedPreferences("ernity_prefs", MODE_PRIVATE);

        // Order matters: bindViews fills the view fields that setupClickListeners dereferences
        // without null checks, and cached values are painted before the two network requests
        // start, so the screen is not blank while they are in flight.
        bindViews();
        setupClickListeners();
        loadFromPrefs();
        fetchFromApi();
        fetchSocialLinks();
    }

    @Override
    protected void onResume() {
        // onResume also runs right after onCreate, so on first start the cached avatar is
        // requested twice; an empty cached URL leaves whatever image is already shown.
        super.onResume();
        // Reload avatar from cached prefs
        loadAvatars(prefs.getString("user_avatar", ""));
    }

    // ─────────────────────────────────────────────
    // Bind all views
    // ─────────────────────────────────────────────
    private void bindViews() {

        // Toolbar
        drawerLayout  = findViewById(R.id.drawerLayout);
        ivMenu        = findViewById(R.id.ivMenu);
        ivEditProfile = findViewById(R.id.ivEditProfile);

        // Avatar + basic info
        ivProfilePhoto   = findViewById(R.id.ivProfilePhoto);
        tvProfileName    = findViewById(R.id.tvProfileName);
        tvProfileId      = findViewById(R.id.tvProfileId);
        tvJoinDate       = findViewById(R.id.tvJoinDate);
        tvReferralStat   = findViewById(R.id.tvReferralStat);
        tvBalanceStat    = findViewById(R.id.tvBalanceStat);

        // Detail fields
        tvFullName = findViewById(R.id.tvFullName);
        tvPhone    = findViewById(R.id.tvPhone);
        tvEmail    = findViewById(R.id.tvEmail);
        tvSex      = findViewById(R.id.tvSex);
        tvAddress  = findViewById(R.id.tvAddress);
        tvCountry  = findViewById(R.id.tvCountry);

        // Drawer header — include view থেকে
        View navDrawer = findViewById(R.id.navDrawer);
        // The drawer header reuses the ivProfilePhoto id, so searching inside navDrawer is what
        // guarantees the drawer's copy is found, whichever one the root-level lookup above
        // returned; without navDrawer both drawer image fields stay null, which loadAvatars and
        // setupClickListeners check.
        if (navDrawer != null) {
            ivDrawerPhoto = navDrawer.findViewById(R.id.ivProfilePhoto);
            ivCameraEdit  = navDrawer.findViewById(R.id.ivCameraEdit);
        }

        // These drawer fields are searched from the activity root rather than inside navDrawer; a
        // missing one stays null and set() then skips it.
        tvDrawerName     = findViewById(R.id.tvDrawerName);
        tvDrawerJoined   = findViewById(R.id.tvDrawerJoined);
        tvDrawerPhone    = findViewById(R.id.tvDrawerPhone);
        tvReferralCode   = findViewById(R.id.tvReferralCode);
        ivCopyPhone      = findViewById(R.id.ivCopyPhone);
        ivCopyReferral   = findViewById(R.id.ivCopyReferral);

        // Drawer menu
        menuHomePage        = findViewById(R.id.menuHomePage);
        menuVoucherBalance  = findViewById(R.id.menuVoucherBalance);
        menuWithdraw        = findViewById(R.id.menuWithdraw);
        menuProjectIncome   = findViewById(R.id.menuProjectIncome);
        menuResellingHistory= findViewById(R.id.menuResellingHistory);
        menuHelpCenter      = findViewById(R.id.menuHelpCenter);
        menuYoutube         = findViewById(R.id.menuYoutube);
        menuFacebook        = findViewById(R.id.menuFacebook);
        menuTelegram        = findViewById(R.id.menuTelegram);
        menuWhatsapp        = findViewById(R.id.menuWhatsapp);
        btnLogout           = findViewById(R.id.btnLogout);

        // Bottom nav
        navHome    = findViewById(R.id.navHome);
        navWallet  = findViewById(R.id.navWallet);
        navCart    = findViewById(R.id.navCart);
        navTeam    = findViewById(R.id.navTeam);
        navProfile = findViewById(R.id.navProfile);
    }

    // ─────────────────────────────────────────────
    // Load cached data from SharedPreferences
    // ─────────────────────────────────────────────
    private void loadFromPrefs() {
        // Absent keys fall back to a dash for text, 0.00 for balance and an empty join date that
        // formatDate turns into a dash, so with nothing cached the header shows ID: — and ৳ 0.00.
        applyToUi(
                prefs.getString("user_name",    "—"),
                prefs.getString("user_email",   "—"),
                prefs.getString("user_phone",   "—"),
                prefs.getString("user_id",      "—"),
                prefs.getString("user_balance", "0.00"),
                prefs.getString("user_joined",  ""),
                prefs.getString("user_sex",     "—"),
                prefs.getString("user_address", "—"),
                prefs.getString("user_country", "—")
        );
        loadAvatars(prefs.getString("user_avatar", ""));
    }

    /**
     * Loads the same URL into the header avatar and, when the drawer header exists, the drawer
     * avatar, each circle-cropped, with the default avatar drawable shown while loading and if the
     * load fails. A null or empty URL returns at once and leaves both images as they are.
     */
    private void loadAvatars(String url) {
        if (url == null || url.isEmpty()) return;

        if (ivProfilePhoto != null) {
            Glide.with(this)
                    .load(url)
                    .placeholder(R.drawable.avatar)
                    .error(R.drawable.avatar)
                    .circleCrop()
                    .into(ivProfilePhoto);
        }
        if (ivDrawerPhoto != null) {
            Glide.with(this)
                    .load(url)
                    .placeholder(R.drawable.avatar)
                    .error(R.drawable.avatar)
                    .circleCrop()
                    .into(ivDrawerPhoto);
        }
    }

    // ─────────────────────────────────────────────
    // Fill all UI fields in one shot
    // ─────────────────────────────────────────────
    private void applyToUi(String name, String email, String phone,
                           String uid, String balance, String joined,
                           String sex, String address, String country) {

        // Profile header
        set(tvProfileName,  name);
        set(tvProfileId,    "ID: " + uid);
        set(tvJoinDate,     formatDate(joined));
        set(tvReferralStat, uid);
        set(tvBalanceStat,  "৳ " + balance);

        // Detail rows — same values used, fully populated
        set(tvFullName, name);
        set(tvPhone,    phone);
        set(tvEmail,    email);
        set(tvSex,      sex.isEmpty()     ? "—" : sex);
        set(tvAddress,  address.isEmpty() ? "—" : address);
        set(tvCountry,  country.isEmpty() ? "—" : country);

        // Drawer header
        set(tvDrawerName,   name);
        set(tvDrawerJoined, "Joined: " + formatDate(joined));
        set(tvDrawerPhone,  phone);
        set(tvReferralCode, uid);
    }

    // ─────────────────────────────────────────────
    // Fetch profile from profile.php
    // POST /profile.php  Body: user_id
    // ─────────────────────────────────────────────
    private void fetchFromApi() {
        // Without a stored user id, for example after logout cleared prefs, no request is made and
        // the cached values stay on screen.
        String userId = prefs.getString("user_id", "");
        if (userId.isEmpty()) return;

        // Android does not allow network calls on the main thread, so the blocking connection work
        // runs on a new thread; every call, from onCreate and from each onPostResume, starts its
        // own.
        new Thread(() -> {
            String result = null;
            try {
                // The base URL resource is joined directly to the file name, so it has to end with
                // a slash.
                String PROFILE_URL = getString(R.string.BASE_URL)+"profile.php";
                URL url = new URL(PROFILE_URL);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                // Connect and read each time out after 10 seconds; a timeout throws, is caught
                // below and ends with a null result.
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

                // Sent as one form-encoded field, so characters such as spaces or & in the id are
                // percent-encoded instead of breaking the body.
                String body = "user_id=" + URLEncoder.encode(userId, "UTF-8");
                try (OutputStream os = conn.getOutputStream()) {
                    os.write(body.getBytes("UTF-8"));
                }

                // A non-200 status reads the error stream instead, so an error body still reaches
                // handleApiResponse, which ignores it unless it parses with success true; if there
                // is no error body the stream is null, the reader constructor throws and result
                // stays null.
                int code = conn.getResponseCode();
                InputStream stream = (code == HttpURLConnection.HTTP_OK) ? conn.getInputStream()
                        : conn.getErrorStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) sb.append(line);
                br.close();
                conn.disconnect();
                result = sb.toString();

            } catch (Exception e) {
                // Any failure is only logged; result stays null and the posted handler below
                // returns without changing anything.
                e.printStackTrace();
            }

            final String json = result;
            // Views may only be touched on the UI thread, so parsing and display are posted there
            // even when result is null.
            runOnUiThread(() -> handleApiResponse(json));
        }).start();
    }

    // ─────────────────────────────────────────────
    // Handle API response — fill ALL fields
    // ─────────────────────────────────────────────
    private void handleApiResponse(String json) {
        // Null comes from a failed request and empty from a reply with no body; both leave the
        // cached values showing.
        if (json == null || json.isEmpty()) return;
        try {
            JSONObject root = new JSONObject(json);
            // A missing or false success flag also keeps the cached values; a missing user object
            // throws, is caught below and has the same effect.
            if (!root.optBoolean("success", false)) return;

            JSONObject u       = root.getJSONObject("user");
            // Missing keys become empty strings, which applyToUi shows as empty text for name,
            // email and phone, as a dash for sex, address, country and join date, and as just ID:
            // for the id.
            String name        = u.optString("name",       "");
            String email       = u.optString("email",      "");
            String phone       = u.optString("phone",      "");
            String uid         = u.optString("user_id",    "");
            String balance     = u.optString("balance",    "0.00");
            String joined      = u.optString("created_at", "");
            String sex         = u.optString("sex",        "");
            String address     = u.optString("address",    "");
            String country     = u.optString("country",    "");
            String avatarUrl   = u.optString("avatar",     "");
            // Any value containing the digit 1 counts as verified, e.g. 1 or 01; 0, an absent key
            // (defaulting to 0) or the text true gets the unverified icon.
            String isVerified = u.optString("is_verified","0");

            // The badge is the right-hand compound drawable of tvDrawerName; applyToUi after it
            // only changes text, so the icon stays.
            if(isVerified.contains("1"))
                tvDrawerName.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.verified, 0);
            else {
                tvDrawerName.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.unverified, 0);
            }
            // 1. Apply all values to UI instantly
            applyToUi(name, email, phone, uid, balance, joined, sex, address, country);
            // An empty avatar URL leaves the current image in place on screen, but it is still
            // saved as "" below, so later resumes load nothing. A screen already left loads none.
            if (!avatarUrl.isEmpty() && !isDestroyed()) loadAvatars(avatarUrl);

            // 2. Persist to SharedPreferences
            AppUtils.cacheProfile(prefs, u);

        } catch (Exception e) {
            // Parse errors, such as an HTML error page, are only logged; anything already applied
            // before the failure stays on screen.
            e.printStackTrace();
        }
    }

    // ─────────────────────────────────────────────
    // is_verified → drawable right side
    // ─────────────────────────────────────────────
    private void applyVerifiedBadge(String isVerified) {
        if (tvDrawerName == null) return;

        if (isVerified.contains("1")) {
            tvDrawerName.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.verified, 0);
        } else {
            tvDrawerName.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.unverified, 0);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    // ─────────────────────────────────────────────
    // Click listeners
    // ─────────────────────────────────────────────
    private void setupClickListeners() {

        // Every view wired here except ivCameraEdit is dereferenced without a null check, so each
        // has to exist in activity_profile.
        ivMenu.setOnClickListener(v -> toggleDrawer());

        ivEditProfile.setOnClickListener(v ->
                startActivity(new Intent(this, EditProfileActivity.class)));

        // Camera button on drawer avatar → open EditProfile
        if (ivCameraEdit != null) {
            ivCameraEdit.setOnClickListener(v -> {
                closeDrawer();
                startActivity(new Intent(this, EditProfileActivity.class));
            });
        }

        // Copies the text currently shown, so before any data arrives this copies the dash
        // placeholder.
        ivCopyPhone.setOnClickListener(v ->
                copyToClipboard("Phone", tvDrawerPhone.getText().toString()));

        ivCopyReferral.setOnClickListener(v ->
                copyToClipboard("Referral Code", tvReferralCode.getText().toString()));

        // Home destinations start MainActivity and finish this screen so Back does not return
        // here; the other menu targets leave the profile on the back stack.
        menuHomePage.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        menuVoucherBalance.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, WalletActivity.class));
        });

        menuWithdraw.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, WithdrawActivity.class));
        });

        menuProjectIncome.setOnClickListener(v -> {
            closeDrawer();
            Toast.makeText(this, "Coming soon", Toast.LENGTH_SHORT).show();
        });

        menuResellingHistory.setOnClickListener(v -> {
            closeDrawer();
            Toast.makeText(this, "Coming soon", Toast.LENGTH_SHORT).show();
        });

        menuHelpCenter.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, SupportCenterActivity.class));
        });

        // The link rows read the link fields at tap time, so they pick up values that arrived
        // after the listeners were set.
        menuYoutube.setOnClickListener(v -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            openLink(youtubeLink);
        });

        menuFacebook.setOnClickListener(v -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            openLink( facebookLink);
        });

        menuTelegram.setOnClickListener(v -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            openLink( telegramLink);
        });

        menuWhatsapp.setOnClickListener(v -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            openLink( whatsappLink);
        });

        btnLogout.setOnClickListener(v -> logout());

        navHome.setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
        navWallet.setOnClickListener(v ->
                startActivity(new Intent(this, WalletActivity.class)));
        navCart.setOnClickListener(v ->
                Toast.makeText(this, "Cart", Toast.LENGTH_SHORT).show());
        navTeam.setOnClickListener(v ->
                startActivity(new Intent(this, MyNetworkActivity.class)));
        // Already on the profile, so this tab does nothing.
        navProfile.setOnClickListener(v -> {
        });
    }

    /**
     * Volley delivers both callbacks on the main thread, so the link fields are written on the
     * same thread that the click listeners read them from.
     */
    private void fetchSocialLinks() {
        String url = getString(R.string.BASE_URL) + "get_social_links.php";

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        // getBoolean throws when the success key is missing; that and a false flag
                        // both leave every link empty, and an absent individual key also gives an
                        // empty link.
                        boolean success = response.getBoolean("success");
                        if (success) {
                            youtubeLink = response.optString("youtube_link", "");
                            facebookLink = response.optString("facebook_link", "");
                            telegramLink = response.optString("telegram_link", "");
                            whatsappLink = response.optString("whatsapp_link", "");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    // Network and HTTP errors are only logged, leaving the links empty so their
                    // rows show the not-set toast.
                    error.printStackTrace();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();

                // Custom User-Agent and Accept headers for this request
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        // Retry policy
        req.setRetryPolicy(AppUtils.getPostPolicy());

        // Added to the shared queue from AppUtils; the reply arrives asynchronously, after
        // onCreate has returned.
        AppUtils.getRequestQueue().add(req);
    }

    private void openLink(String url) {
        // Null, empty or whitespace-only links stop here with the not-set toast.
        if (url == null || url.trim().isEmpty()) {
            Toast.makeText(this, "লিংক এখনো সেট করা হয়নি", Toast.LENGTH_SHORT).show();
            return;
        }
        // Uri.parse does not validate, so a malformed link, or one no installed app can view,
        // fails in startActivity, typically with ActivityNotFoundException, which the catch turns
        // into the error toast.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "লিংক খুলতে সমস্যা হয়েছে", Toast.LENGTH_SHORT).show();
        }
    }
    // ─────────────────────────────────────────────
    // Helpers
    // ─────────────────────────────────────────────
    private void toggleDrawer() {
        // The drawer sits on the start edge, so the same gravity is used for the check and for
        // both actions.
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else
            drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Closes only when open, so menu actions can call it whatever the drawer state.
     */
    private void closeDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
    }

    /** Null-safe TextView setter */
    private void set(TextView tv, String text) {
        // Lets applyToUi run over every field even when an id is absent from the layout or
        // navDrawer was not found.
        if (tv != null) tv.setText(text);
    }

    /**
     * The label serves both as the clip description and in the confirmation toast, e.g. Phone
     * copied!
     */
    private void copyToClipboard(String label, String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(this, label + " copied!", Toast.LENGTH_SHORT).show();
    }

    private void openUrl(String url) {
        closeDrawer();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private void logout() {
        // Removes every key in ernity_prefs, including user_id, so a later fetchFromApi makes no
        // request; apply updates the in-memory values at once and writes to disk in the
        // background.
        prefs.edit().clear().apply();
        Intent i = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task before MainActivity starts,
        // so Back cannot return to a signed-in screen.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    /**
     * Parses the yyyy-MM-dd HH:mm:ss form and reformats it as day, English three-letter month and
     * year. Null or empty gives a dash. Text that does not start with the full pattern, such as a
     * date with no time part, is returned unchanged, and trailing text after the seconds is
     * ignored.
     */
    private String formatDate(String raw) {
        if (raw == null || raw.isEmpty()) return "—";
        try {
            SimpleDateFormat in  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat out = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date d = in.parse(raw);
            return d != null ? out.format(d) : raw;
        } catch (ParseException e) {
            return raw;
        }
    }

    /**
     * Runs after every resume, including the first one after onCreate, so on launch the profile is
     * requested from both places, and each return to this screen, for example from
     * EditProfileActivity, fetches and repaints it again.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        fetchFromApi();
    }
}
