/*
 * Walks the wallet from the home screen. It first checks that home's voucher, withdraw and wallet
 * entries each start the expected activity. It then reads the balance and the income and withdraw
 * figures computed from rows seeded on `stub`. Finally it opens the detail overlay from two figure
 * cards and follows the withdraw and history buttons.
 */
package com.gardevia.ernity.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.income.IncomeHistoryActivity;
import com.gardevia.ernity.withdraw.WithdrawActivity;

import org.junit.Test;

public class WalletActivityTest extends AppTestBase {

    @Test
    public void homeOpensWalletWithSeededBalanceAndFigures() {
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.menuVoucherBalance);
        // The return value is dropped; the call is only there to check that the click started
        // WalletActivity. The next click is checked the same way.
        started(home, WalletActivity.class);
        click(home, R.id.menuWithdraw);
        started(home, WithdrawActivity.class);
        click(home, R.id.navWallet);
        WalletActivity wallet = launch(WalletActivity.class, started(home, WalletActivity.class));

        waitFor(() -> text(wallet, R.id.tvBalance).equals("৳ 850.00"));
        // Seeded for user 1001: completed income today 15+50, yesterday 40, 5 days ago 100, 20 days
        // ago 200, 45 days ago 500; a pending and a rejected income and user 1002's do not count.
        assertEquals("৳ 65.00", text(wallet, R.id.tvTodayIncome));
        assertEquals("৳ 40.00", text(wallet, R.id.tvYesterdayIncome));
        // Seven days: 65 + 40 + 100 = 205; the 20-day-old 200 falls outside.
        assertEquals("৳ 205.00", text(wallet, R.id.tv7DayIncome));
        // Thirty days adds the 200 to give 405, and the total adds the 45-day-old 500 to give 905.
        assertEquals("৳ 405.00", text(wallet, R.id.tv30DayIncome));
        assertEquals("৳ 905.00", text(wallet, R.id.tvTotalIncome));
        // Approved 100 + 150 and pending 80; the rejected 50 went back.
        assertEquals("৳ 330.00", text(wallet, R.id.tvTotalWithdraw));

        // A figure card opens its detail over the wallet; Back and the overlay's own button close it.
        View overlay = wallet.findViewById(R.id.detailOverlay);
        assertEquals(View.GONE, overlay.getVisibility());
        // tvDateTime is already filled before any card opens, and the overlay shows the same text
        // in tvDetailDateTime.
        assertFalse(text(wallet, R.id.tvDateTime).isEmpty());
        click(wallet, R.id.cardTotalIncome);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("৳ 905.00", text(wallet, R.id.tvDetailAmount));
        assertEquals("Total Income", text(wallet, R.id.tvDetailContext));
        assertEquals(text(wallet, R.id.tvDateTime), text(wallet, R.id.tvDetailDateTime));
        // Back goes through the OnBackPressedDispatcher. While the overlay is open, Back must
        // close the overlay and leave the activity running.
        wallet.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(wallet.isFinishing());
        click(wallet, R.id.cardYesterdayIncome);
        assertEquals("Yesterday", text(wallet, R.id.tvDetailContext));
        click(wallet, R.id.btnDetailBack);
        assertEquals(View.GONE, overlay.getVisibility());

        click(wallet, R.id.btnWithdraw);
        started(wallet, WithdrawActivity.class);
        click(wallet, R.id.ivHistory);
        started(wallet, IncomeHistoryActivity.class);
    }

    private static String text(WalletActivity wallet, int id) {
        return ((TextView) wallet.findViewById(id)).getText().toString();
    }
}
