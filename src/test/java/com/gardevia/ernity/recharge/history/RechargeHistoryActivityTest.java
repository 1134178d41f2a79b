/*
 * Robolectric tests of the recharge history screen, opened from the home Recharge tile. The screen
 * shows one pager page per status tab. `showTab` selects a tab and steps the main looper by hand
 * until that page's fragment has either a list adapter or a visible empty view. The small helpers
 * then read rows and counts from that page's RecyclerView. The checks confirm that each tab lists
 * only the signed-in user's recharges of its own status.
 */
package com.gardevia.ernity.recharge.history;

import static com.gardevia.ernity.ListRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.ListRows;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.time.Duration;

public class RechargeHistoryActivityTest extends AppTestBase {

    /** Recharge history as the user reaches it: the home screen's Recharge tile. */
    private RechargeHistoryActivity openFromHome() {
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.layRecharge);
        return launch(RechargeHistoryActivity.class, started(home, RechargeHistoryActivity.class));
    }

    /** Taps the tab and waits until its page shows either its rows or its empty view. */
    private static View showTab(RechargeHistoryActivity screen, int position) {
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // `select` only asks the pager to move; the page may not exist yet when this returns.
        tabs.getTabAt(position).select();
        // A one-element array lets the lambda hand the found page back out of `waitFor`.
        View[] page = new View[1];
        waitFor(() -> {
            // Robolectric draws no frames: the pager's scroll and layout are stepped by hand.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, which
            // here equals the tab position.
            Fragment f = screen.getSupportFragmentManager().findFragmentByTag("f" + position);
            page[0] = f == null ? null : f.getView();
            // A page counts as shown once it has either rows or the empty view; an empty tab never
            // gets an adapter to wait on.
            return page[0] != null && (page[0].findViewById(R.id.layoutEmpty).getVisibility() == View.VISIBLE
                    || ((RecyclerView) page[0].findViewById(R.id.recyclerView)).getAdapter() != null);
        });
        return page[0];
    }

    private static boolean empty(View page) {
        return page.findViewById(R.id.layoutEmpty).getVisibility() == View.VISIBLE;
    }

    private static View row(View page, int position) {
        return ListRows.row(page.findViewById(R.id.recyclerView), position);
    }

    private static int rows(View page) {
        // The adapter's count is read rather than the child count, so rows that are not laid out
        // are still counted.
        return ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void eachTabListsJustTheUsersRechargesOfItsStatus() {
        RechargeHistoryActivity screen = openFromHome();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("Pending", tabs.getTabAt(0).getText());
        assertEquals("Approved", tabs.getTabAt(1).getText());
        assertEquals("Rejected", tabs.getTabAt(2).getText());

        View pending = showTab(screen, 0);
        // The two pending rows are listed newest first: Airtel at 08:05 on 05 Jun 2025, then Robi.
        assertEquals(2, rows(pending));
        View latest = row(pending, 0);
        assertEquals("Operator: Airtel", text(latest, R.id.tvOperator));
        assertEquals("Number: 01611223344", text(latest, R.id.tvPhone));
        assertEquals("Minute Pack 60 Min", text(latest, R.id.tvPlanType));
        assertEquals("৳45.50", text(latest, R.id.tvAmount));
        // Time comes before date, in 12-hour format, joined by a bullet.
        assertEquals("08:05 AM • 05 Jun 2025", text(latest, R.id.tvDateTime));
        assertEquals("pending", text(latest, R.id.tvStatus));
        ImageView logo = latest.findViewById(R.id.ivOperatorLogo);
        // The operator name picks the logo drawable: "Airtel" gives `ic_airtel`.
        assertEquals(R.drawable.ic_airtel, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals("Operator: Robi", text(row(pending, 1), R.id.tvOperator));

        View approved = showTab(screen, 1);
        assertEquals(1, rows(approved));
        assertEquals("Operator: Grameenphone", text(row(approved, 0), R.id.tvOperator));
        assertEquals("approved", text(row(approved, 0), R.id.tvStatus));

        // Another user's rejected recharge is not this user's.
        assertTrue(empty(showTab(screen, 2)));
    }

    @Test
    public void userWithNoRechargesSeesEmptyTabs() {
        // User 1008 has no recharges at all, so every one of the three tabs falls back to its
        // empty view.
        signIn("1008");
        RechargeHistoryActivity screen = openFromHome();
        // Each tab is shown in turn, so all three pages are built and checked.
        for (int tab = 0; tab < 3; tab++) assertTrue(empty(showTab(screen, tab)));
    }
}
