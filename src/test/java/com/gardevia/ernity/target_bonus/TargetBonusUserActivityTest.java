/*
 * Exercises the target bonus screen against the campaign and referral data seeded on `stub`,
 * reading the badge, progress and banners off the activity. The first test claims the reward
 * through a confirm dialog and checks the credit on the server: the balance and the new income
 * row. It then claims again from a second screen opened before the claim, and the server must
 * refuse that duplicate. The second test covers the pending state for a user who is short of the
 * target, and the expired state after the campaign's end is moved into the past.
 */
package com.gardevia.ernity.target_bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class TargetBonusUserActivityTest extends AppTestBase {

    private TargetBonusUserActivity openFromHome() {
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.layTargetBonus);
        return launch(TargetBonusUserActivity.class, started(home, TargetBonusUserActivity.class));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Later assertions read fields inside contentView, so this waits both for contentView to be
     * visible and for the badge to show the expected status.
     */
    private static void waitForStatus(Activity a, String badge) {
        waitFor(() -> a.findViewById(R.id.contentView).getVisibility() == View.VISIBLE
                && text(a, R.id.tvStatusBadge).equals(badge));
    }

    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * The claim button opens a confirmation AlertDialog, and the claim is only sent once its
     * positive button is pressed.
     */
    private static void claim(Activity a) {
        click(a, R.id.btnClaim);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void userWhoMetTargetClaimsRewardOnce() throws Exception {
        TargetBonusUserActivity screen = openFromHome();
        // A second screen left open on the same eligible state, to claim again later.
        TargetBonusUserActivity stale = launch(TargetBonusUserActivity.class);
        waitForStatus(screen, "টার্গেট পূরণ ✅");
        assertEquals("Rahim Uddin", text(screen, R.id.tvUserName));
        assertEquals("ID: 1001", text(screen, R.id.tvUserId));
        assertEquals("৳500", text(screen, R.id.tvReward));
        assertEquals("L1", text(screen, R.id.tvLevel));
        assertEquals("01/01/2025 00:00", text(screen, R.id.tvStartedAt));
        // The expiry depends on the clock when the backend starts, so only its day/month/year
        // hour:minute shape is checked.
        assertTrue(text(screen, R.id.tvExpiresAt).matches("\\d\\d/\\d\\d/20\\d\\d \\d\\d:\\d\\d"));
        assertEquals("1/1", text(screen, R.id.tvVerifiedCount));
        assertEquals("100%", text(screen, R.id.tvPercent));
        assertEquals(100, ((ProgressBar) screen.findViewById(R.id.progressBar)).getProgress());
        // Time left keeps shrinking while the test runs, so only the day-and-hour form is pinned.
        assertTrue(text(screen, R.id.tvTimeLeft).matches("(29d|30d) \\d+h"));
        assertTrue(shown(screen, R.id.btnClaim));

        claim(screen);
        // The latest dialog may still be the confirm dialog, so the test waits until the latest
        // one carries tvMessage1, which marks the success layout.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage1) != null);
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals("আপনি সফলভাবে ৳500 টার্গেট বোনাস সংগ্রহ করেছেন।",
                ((TextView) success.findViewById(R.id.tvMessage1)).getText().toString());
        // The seeded 850 plus the 500 reward gives 1350.
        assertEquals(1350.0, stub.user(USER).getDouble("balance"), 0.001);
        JSONArray income = stub.table("income");
        // The income row added by the claim is the last one in the table, and its amount is stored
        // with two decimals.
        assertEquals("500.00", income.getJSONObject(income.length() - 1).getString("amount"));

        success.findViewById(R.id.btnDialogOk).performClick();
        waitForStatus(screen, "সংগ্রহ সম্পন্ন");
        assertTrue(shown(screen, R.id.claimedBanner));
        assertEquals("৳500 আপনার ব্যালেন্সে যুক্ত হয়েছে", text(screen, R.id.tvClaimedAmount));
        assertEquals(View.GONE, screen.findViewById(R.id.btnClaim).getVisibility());

        // The stale screen loaded before the claim and still shows eligible. Its claim reaches the
        // server, which refuses it, so the balance stays at 1350 and only one claim row exists.
        waitForStatus(stale, "টার্গেট পূরণ ✅");
        claim(stale);
        waitForToast("আপনি ইতিমধ্যে এই বোনাস সংগ্রহ করেছেন");
        assertEquals(1350.0, stub.user(USER).getDouble("balance"), 0.001);
        assertEquals(1, stub.table("target_bonus_claims").length());
    }

    @Test
    public void shortOfTargetIsPendingAndEndedCampaignIsExpired() throws Exception {
        // 1006's only direct referral, 1007, is not verified.
        signIn("1006");
        TargetBonusUserActivity screen = openFromHome();
        waitForStatus(screen, "চলছে");
        // 0 of 1 verified gives 0%, and a pending status keeps the claim button hidden.
        assertEquals("0/1", text(screen, R.id.tvVerifiedCount));
        assertEquals("0%", text(screen, R.id.tvPercent));
        assertEquals(View.GONE, screen.findViewById(R.id.btnClaim).getVisibility());

        signIn(USER);
        // Moving the server campaign's expires_at into the past makes the next screen load report
        // the expired state.
        stub.db.getJSONObject("target_bonus_campaign").put("expires_at", "2025-06-01 00:00:00");
        TargetBonusUserActivity ended = launch(TargetBonusUserActivity.class);
        waitForStatus(ended, "সময় শেষ");
        assertTrue(shown(ended, R.id.expiredBanner));
        assertEquals("শেষ", text(ended, R.id.tvTimeLeft));
        assertEquals(View.GONE, ended.findViewById(R.id.btnClaim).getVisibility());
    }
}
