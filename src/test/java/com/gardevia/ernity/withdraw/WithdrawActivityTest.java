/*
 * Tests the withdraw form reached from the wallet. A test picks a payment method card, fills the
 * amount and number, and sends a request that lowers the balance both on screen and on `stub`.
 * Refused requests must leave the seeded 850 balance and the withdrawals table unchanged. History
 * rows are read through WithdrawHistoryActivityTest.rows.
 */
package com.gardevia.ernity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.R;
import com.gardevia.ernity.wallet.WalletActivity;

import org.junit.Test;

import java.util.List;

public class WithdrawActivityTest extends AppTestBase {

    private WithdrawActivity open() {
        WalletActivity wallet = launch(WalletActivity.class);
        click(wallet, R.id.btnWithdraw);
        WithdrawActivity withdraw = launch(WithdrawActivity.class, started(wallet, WithdrawActivity.class));
        // open waits for the seeded 850.00 so that every later balance check starts from a known
        // value.
        waitFor(() -> balance(withdraw).equals("৳ 850.00"));
        return withdraw;
    }

    @Test
    public void bkashWithdrawalTakesTheBalanceAndShowsUnderPending() throws Exception {
        WithdrawActivity withdraw = open();
        // Picking Nagad and then bKash shows that only the last pick keeps its check mark; the
        // other mark turns INVISIBLE, so it still keeps its space.
        click(withdraw, R.id.cardNagad);
        click(withdraw, R.id.cardBkash);
        assertEquals(View.VISIBLE, withdraw.findViewById(R.id.ivCheckBkash).getVisibility());
        assertEquals(View.INVISIBLE, withdraw.findViewById(R.id.ivCheckNagad).getVisibility());
        fill(withdraw, "200", "01711000001");
        click(withdraw, R.id.btnRequestWithdraw);

        waitForToast("উইথড্র রিকোয়েস্ট সফলভাবে জমা হয়েছে");
        // 850 - 200 = 650, both on screen and in the server's user row.
        assertEquals("৳ 650.00", balance(withdraw));
        assertEquals(650.0, stub.user(USER).getDouble("balance"), 0.001);

        click(withdraw, R.id.btnHistory);
        WithdrawHistoryActivity history = launch(WithdrawHistoryActivity.class,
                started(withdraw, WithdrawHistoryActivity.class));
        // The new request is listed ahead of the seeded pending Rocket one in tab 0.
        assertEquals(List.of("Bkash|৳200.00|pending", "Rocket|৳80.00|pending"),
                WithdrawHistoryActivityTest.rows(history, 0));
    }

    @Test
    public void missingFieldsAndAnAmountOverTheBalanceAreRefused() throws Exception {
        WithdrawActivity withdraw = open();
        fill(withdraw, "100", "01711000001");
        // Both fields are valid here, so the refusal can only come from the missing method.
        click(withdraw, R.id.btnRequestWithdraw);
        waitForToast("পেমেন্ট মেথড নির্বাচন করুন");

        click(withdraw, R.id.cardRocket);
        fill(withdraw, "100", "");
        click(withdraw, R.id.btnRequestWithdraw);
        // An empty number is reported as an error on the field itself rather than as a toast.
        assertNotNull(((EditText) withdraw.findViewById(R.id.etWithdrawNumber)).getError());

        // 900 is more than the 850 balance.
        fill(withdraw, "900", "01711000001");
        click(withdraw, R.id.btnRequestWithdraw);
        waitForToast("পর্যাপ্ত ব্যালেন্স নেই");
        assertEquals("৳ 850.00", balance(withdraw));
        assertEquals(850.0, stub.user(USER).getDouble("balance"), 0.001);
        // The table still holds its seeded 5 rows, so none of the refused attempts inserted one.
        assertEquals(5, stub.table("withdrawals").length());
    }

    private static void fill(WithdrawActivity withdraw, String amount, String number) {
        ((EditText) withdraw.findViewById(R.id.etAmount)).setText(amount);
        ((EditText) withdraw.findViewById(R.id.etWithdrawNumber)).setText(number);
    }

    private static String balance(WithdrawActivity withdraw) {
        return ((TextView) withdraw.findViewById(R.id.tvBalance)).getText().toString();
    }
}
