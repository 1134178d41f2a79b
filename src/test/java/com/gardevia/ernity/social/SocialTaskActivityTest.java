/*
 * Robolectric test of the per-service submission history, reached from the Gmail order screen's
 * history button. It waits for the progress bar to hide after each load. It lays the list out
 * before reading rows, and switches status tabs to check each one's rows, colours and notes.
 */
package com.gardevia.ernity.social;

import static com.gardevia.ernity.social.SocialServicesActivityTest.layoutRows;
import static com.gardevia.ernity.social.SocialServicesActivityTest.openService;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

public class SocialTaskActivityTest extends AppTestBase {

    /**
     * Row text is read as a String, for direct compares.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int statusColor(View row) {
        return ((TextView) row.findViewById(R.id.tvStatus)).getCurrentTextColor();
    }

    @Test
    public void historyListsTheUsersAccountsOfThatServiceByStatus() {
        SocialServiceOrderActivity order = launch(SocialServiceOrderActivity.class, openService("Gmail"));
        click(order, R.id.btnHistory);
        SocialTaskActivity history = launch(SocialTaskActivity.class, started(order, SocialTaskActivity.class));
        View progress = history.findViewById(R.id.progressBar);
        RecyclerView rv = history.findViewById(R.id.rvTasks);
        TabLayout tabs = history.findViewById(R.id.tabStatus);
        // The progress bar hides when a load has finished, so each tab switch waits on it.
        waitFor(() -> progress.getVisibility() == View.GONE);

        // Pending: the user's own Gmail sale, not another user's nor another service's.
        assertEquals("Gmail History", ((TextView) history.findViewById(R.id.tvToolbarTitle)).getText().toString());
        // Only one pending row appears, though the data also holds other users' and other
        // services' sales.
        assertEquals(1, rv.getAdapter().getItemCount());
        // Rows exist as views only after layout, so the list is laid out before `getChildAt`.
        layoutRows(rv);
        View row = rv.getChildAt(0);
        assertEquals("rahim.sale01@gmail.com", text(row, R.id.tvGmail));
        assertEquals("Pending", text(row, R.id.tvStatus));
        assertEquals(context().getColor(R.color.status_pending_text), statusColor(row));
        // Gmail rows hide the username line.
        assertEquals(View.GONE, row.findViewById(R.id.rowUsername).getVisibility());
        // The password starts masked with six dots; tapping the eye shows the real one.
        assertEquals("••••••", text(row, R.id.tvPassword));
        row.findViewById(R.id.ivEye).performClick();
        assertEquals("Ernity@2025", text(row, R.id.tvPassword));

        tabs.getTabAt(1).select();
        waitFor(() -> progress.getVisibility() == View.GONE);
        // The approved tab has no Gmail rows for this user, so it shows the empty text instead of
        // a list.
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.tvEmpty).getVisibility());

        tabs.getTabAt(2).select();
        waitFor(() -> progress.getVisibility() == View.GONE);
        // After the tab switch the adapter has new data, so the list is laid out again before its
        // rows are read.
        layoutRows(rv);
        // A rejected row shows the admin's note in its own visible line and uses the rejected
        // status colour.
        assertEquals("Recovery phone was not removed", text(rv.getChildAt(0), R.id.tvAdminNote));
        assertEquals(context().getColor(R.color.status_rejected_text), statusColor(rv.getChildAt(0)));
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.rowAdminNote).getVisibility());
    }
}
