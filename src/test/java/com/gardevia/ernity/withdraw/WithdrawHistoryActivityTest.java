/*
 * Checks the withdraw history tabs, one per status, against withdrawals seeded on `stub`. `rows`
 * is shared with WithdrawActivityTest. It selects a tab and finds that page's fragment. It then
 * binds every adapter position into a fresh view holder and reads the method, amount and status
 * from each.
 */
package com.gardevia.ernity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class WithdrawHistoryActivityTest extends AppTestBase {

    @Test
    public void tabsListTheSeededWithdrawalsOfEachStatus() {
        WithdrawActivity withdraw = launch(WithdrawActivity.class);
        click(withdraw, R.id.btnHistory);
        WithdrawHistoryActivity history = launch(WithdrawHistoryActivity.class,
                started(withdraw, WithdrawHistoryActivity.class));

        TabLayout tabs = history.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Pending", tabs.getTabAt(0).getText());
        // Tabs run pending, approved, rejected, and each lists only the rows with its own status.
        assertEquals(List.of("Rocket|৳80.00|pending"), rows(history, 0));
        assertEquals(List.of("Bkash|৳100.00|approved", "Nagad|৳150.00|approved"), rows(history, 1));
        assertEquals(List.of("Bkash|৳50.00|rejected"), rows(history, 2));
    }

    /** Selects the tab and reads its list's rows as "method|amount|status", waiting for them to load. */
    static List<String> rows(WithdrawHistoryActivity history, int tab) {
        ((TabLayout) history.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        // Idling for a second lets the tab switch settle and the page's fragment get created
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The page is looked up by the tag "f" followed by the tab index.
        View page = history.getSupportFragmentManager().findFragmentByTag("f" + tab).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binding each position into a new holder reads every row without laying out the list,
            // so rows that would sit off screen are still read.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            // Stripping the "Method: " prefix leaves only the method name in the joined string.
            rows.add(text(holder, R.id.tvMethod).replace("Method: ", "") + "|"
                    + text(holder, R.id.tvAmount) + "|" + text(holder, R.id.tvStatus));
        }
        return rows;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
