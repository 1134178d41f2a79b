/*
 * Opens the income history from the wallet's history icon and checks it against the StubServer's
 * seeded rows: the number of records, and the amount, status text and status colour of four rows.
 */
package com.gardevia.ernity.income;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.R;
import com.gardevia.ernity.wallet.WalletActivity;

import org.junit.Test;

public class IncomeHistoryActivityTest extends AppTestBase {

    @Test
    public void walletHistoryListsTheUsersIncomeNewestFirstWithStatusColours() {
        WalletActivity wallet = launch(WalletActivity.class);
        click(wallet, R.id.ivHistory);
        IncomeHistoryActivity history = launch(IncomeHistoryActivity.class,
                started(wallet, IncomeHistoryActivity.class));

        RecyclerView list = history.findViewById(R.id.recyclerView);
        // The list fills only after the server's answer is handled, so the count is awaited before
        // it is checked.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // User 1001's eight seeded records; user 1002's is not among them.
        assertEquals(8, list.getAdapter().getItemCount());
        assertRow(list, 0, "৳ 20.00", "Pending", "#FF9800");
        assertRow(list, 1, "৳ 50.00", "Completed", "#22AA44");
        assertRow(list, 4, "৳ 60.00", "Rejected", "#F44336");
        assertRow(list, 7, "৳ 500.00", "Completed", "#22AA44");
    }

    /**
     * Creates a holder with view type 0 and binds the position, so it assumes the adapter uses one
     * row type. The expected hex goes through Color.parseColor, which turns "#22AA44" into the
     * opaque int 0xFF22AA44 that getCurrentTextColor returns.
     */
    private static void assertRow(RecyclerView list, int position, String amount, String status, String colour) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        TextView tvStatus = holder.itemView.findViewById(R.id.tvStatus);
        assertEquals(amount, ((TextView) holder.itemView.findViewById(R.id.tvAmount)).getText().toString());
        assertEquals(status, tvStatus.getText().toString());
        assertEquals(Color.parseColor(colour), tvStatus.getCurrentTextColor());
    }
}
