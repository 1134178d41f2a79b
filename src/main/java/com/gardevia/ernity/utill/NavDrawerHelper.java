/*
 * Builds the side drawer and the bottom bar for a screen whose layout holds the shared ids. The
 * constructor fills the header from the cached profile, wires every click and starts the
 * social-links fetch. A lifecycle observer reloads the profile on each resume and cancels tagged
 * requests on destroy. setup has to run after setContentView, since every view is looked up by id
 * in the activity. The instance is not kept in a field; the click listeners and the observer hold
 * it.
 */
package com.gardevia.ernity.utill;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.network.MyNetworkActivity;
import com.gardevia.ernity.profile.EditProfileActivity;
import com.gardevia.ernity.profile.ProfileActivity;
import com.gardevia.ernity.support.SupportCenterActivity;
import com.gardevia.ernity.wallet.WalletActivity;
import com.gardevia.ernity.withdraw.WithdrawActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The side drawer and the bottom bar that the home, wallet and network screens share (same ids in
 * each layout). Targets and behaviour follow ProfileActivity's own drawer and bottom bar.
 */
public class NavDrawerHelper {

    private final AppCompatActivity activity;
    private final SharedPreferences prefs;
    private final DrawerLayout drawerLayout;
    /**
     * Filled only when get_social_links.php answers with success; until then, or after a failure,
     * a lookup gives null and openLink shows its message.
     */
    private final Map<Integer, String> links = new HashMap<>();

    public static void setup(AppCompatActivity activity) {
        new NavDrawerHelper(activity);
    }

    private NavDrawerHelper(AppCompatActivity activity) {
        this.activity = activity;
        prefs = activity.getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE);
        drawerLayout = activity.findViewById(R.id.drawerLayout);

        fillHeader();
        wireMenu();
        wireBottomBar();
        fetchSocialLinks();
        // On every return the header is read again from the stored profile, so that a profile
        // saved meanwhile shows; an answer that comes after the screen is gone is dropped.
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                // onResume also runs on first show, so the header is painted from the cache at
                // once and again once the answer is cached. With no onFailure, a failed load
                // leaves the cached header as it was.
                AppUtils.loadProfile(activity, NavDrawerHelper.this::fillHeader, null);
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                // Only requests tagged with this activity are cancelled, which covers those sent
                // through AppUtils.send; the social-links request carries no tag.
                AppUtils.getRequestQueue().cancelAll(activity);
            }
        });
    }

    // Drawer header from the cached profile, as ProfileActivity shows it.
    private void fillHeader() {
        // With no stored profile, the name, phone and referral code all show "—".
        String uid = prefs.getString("user_id", "—");
        this.<TextView>view(R.id.tvDrawerName).setText(prefs.getString("user_name", "—"));
        // A value stored as yyyy-MM-dd HH:mm:ss shows as day, short month and year; an empty value
        // shows "—".
        this.<TextView>view(R.id.tvDrawerJoined).setText("Joined: " + formatDate(prefs.getString("user_joined", "")));
        this.<TextView>view(R.id.tvDrawerPhone).setText(prefs.getString("user_phone", "—"));
        this.<TextView>view(R.id.tvReferralCode).setText(uid);

        String avatar = prefs.getString("user_avatar", "");
        // An empty avatar loads nothing, so the image keeps whatever it showed before.
        if (!avatar.isEmpty()) {
            Glide.with(activity).load(avatar).placeholder(R.drawable.avatar).error(R.drawable.avatar)
                    .circleCrop().into(this.<ImageView>view(R.id.ivProfilePhoto));
        }
    }

    private void wireMenu() {
        view(R.id.ivCameraEdit).setOnClickListener(v -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            open(EditProfileActivity.class);
        });
        view(R.id.ivCopyPhone).setOnClickListener(v ->
                copy("Phone", this.<TextView>view(R.id.tvDrawerPhone).getText().toString()));
        view(R.id.ivCopyReferral).setOnClickListener(v ->
                copy("Referral Code", this.<TextView>view(R.id.tvReferralCode).getText().toString()));
        view(R.id.ivMenu).setOnClickListener(v -> {
            // The menu icon toggles the drawer open or closed.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) drawerLayout.closeDrawer(GravityCompat.START);
            else drawerLayout.openDrawer(GravityCompat.START);
        });
        onTap(R.id.menuHomePage, () -> goHome());
        onTap(R.id.menuVoucherBalance, () -> open(WalletActivity.class));
        onTap(R.id.menuWithdraw, () -> open(WithdrawActivity.class));
        onTap(R.id.menuHelpCenter, () -> open(SupportCenterActivity.class));
        onTap(R.id.menuProjectIncome, () -> toast("Coming soon"));
        onTap(R.id.menuResellingHistory, () -> toast("Coming soon"));
        onTap(R.id.menuYoutube, () -> openLink(links.get(R.id.menuYoutube)));
        onTap(R.id.menuFacebook, () -> openLink(links.get(R.id.menuFacebook)));
        onTap(R.id.menuTelegram, () -> openLink(links.get(R.id.menuTelegram)));
        onTap(R.id.menuWhatsapp, () -> openLink(links.get(R.id.menuWhatsapp)));
        view(R.id.btnLogout).setOnClickListener(v -> logout());
    }

    private void wireBottomBar() {
        view(R.id.navHome).setOnClickListener(v -> goHome());
        view(R.id.navWallet).setOnClickListener(v -> open(WalletActivity.class));
        view(R.id.navCart).setOnClickListener(v -> toast("Cart"));
        view(R.id.navProfile).setOnClickListener(v -> open(ProfileActivity.class));
        view(R.id.navTeam).setOnClickListener(v -> open(MyNetworkActivity.class));
    }

    /** Closes the drawer, then runs the item's action. */
    private void onTap(int id, Runnable action) {
        view(id).setOnClickListener(v -> {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) drawerLayout.closeDrawer(GravityCompat.START);
            action.run();
        });
    }

    // The screen the user is on is not opened a second time.
    private void open(Class<? extends Activity> target) {
        // The classes must match exactly. The current screen is not finished, so Back returns to
        // it.
        if (activity.getClass() != target) activity.startActivity(new Intent(activity, target));
    }

    private void goHome() {
        if (activity instanceof MainActivity) return;
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing the current screen keeps Back on the home screen from returning to it.
        activity.finish();
    }

    private void fetchSocialLinks() {
        String url = activity.getString(R.string.BASE_URL) + "get_social_links.php";
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    // On success=false the map stays empty; a missing field is stored as an empty
                    // link, which openLink treats like one never set.
                    if (!response.optBoolean("success")) return;
                    links.put(R.id.menuYoutube, response.optString("youtube_link", ""));
                    links.put(R.id.menuFacebook, response.optString("facebook_link", ""));
                    links.put(R.id.menuTelegram, response.optString("telegram_link", ""));
                    links.put(R.id.menuWhatsapp, response.optString("whatsapp_link", ""));
                },
                error -> error.printStackTrace()) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };
        // The POST policy also governs this GET: a single attempt with a 15-second timeout.
        req.setRetryPolicy(AppUtils.getPostPolicy());
        AppUtils.getRequestQueue().add(req);
    }

    private void openLink(String url) {
        if (url == null || url.trim().isEmpty()) {
            toast("লিংক এখনো সেট করা হয়নি");
            return;
        }
        // startActivity throws when no installed app can open the address; the catch turns that
        // into a message.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            toast("লিংক খুলতে সমস্যা হয়েছে");
        }
    }

    private void logout() {
        // Clears every stored value, user_id included, so a profile answer still in flight is not
        // cached.
        prefs.edit().clear().apply();
        Intent i = new Intent(activity, MainActivity.class);
        // These flags empty the task, so Back after logout cannot reach a signed-in screen.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(i);
        activity.finish();
    }

    private void copy(String label, String text) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(label, text));
        toast(label + " copied!");
    }

    private void toast(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private static String formatDate(String raw) {
        if (raw == null || raw.isEmpty()) return "—";
        try {
            // Parsing and formatting use Locale.ENGLISH, so month names stay English on any device
            // language.
            Date d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(raw);
            return d != null ? new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(d) : raw;
        } catch (ParseException e) {
            // Text that does not match the pattern is shown as stored.
            return raw;
        }
    }
}
