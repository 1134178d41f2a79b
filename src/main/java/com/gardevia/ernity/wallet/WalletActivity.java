/*
 * Shows the user's balance and income figures, loaded from get_wallet.php every time the screen
 * resumes. The user id is read once in onCreate, before the first onResume uses it. Tapping a card
 * copies that card's current amount and the last load time into an overlay. A back callback is
 * enabled only while the overlay shows, so Back hides it first and otherwise leaves the screen as
 * usual.
 */
package com.gardevia.ernity.wallet;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityWalletBinding;
import com.gardevia.ernity.income.IncomeHistoryActivity;
import com.gardevia.ernity.utill.AppUtils;
import com.gardevia.ernity.utill.NavDrawerHelper;
import com.gardevia.ernity.withdraw.WithdrawActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * The wallet: the balance and the income and withdraw figures from one get_wallet.php call, with
 * the home's drawer and bottom bar. A figure card opens its detail overlay; Back closes it.
 */
public class WalletActivity extends AppCompatActivity {

    private ActivityWalletBinding binding;
    private String userId;
    /**
     * Enabled by showDetail and disabled by hideDetail; it stays in step with the overlay's
     * visibility.
     */
    private OnBackPressedCallback closeDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_dark, getTheme()));

        // Comes after setContentView, since the helper looks up the drawer views in this layout.
        NavDrawerHelper.setup(this);

        SharedPreferences prefs = getSharedPreferences("ernity_prefs", MODE_PRIVATE);
        // An empty id is sent as is when no user is signed in.
        userId = prefs.getString("user_id", "");

        binding.btnWithdraw.setOnClickListener(v -> startActivity(new Intent(this, WithdrawActivity.class)));
        binding.ivHistory.setOnClickListener(v -> startActivity(new Intent(this, IncomeHistoryActivity.class)));

        // Each figure card opens the detail overlay with its amount, its label and the figures' time.
        View[] cards = {binding.cardTodayIncome, binding.cardYesterdayIncome, binding.card7DayIncome,
                binding.card30DayIncome, binding.cardTotalIncome, binding.cardTotalWithdraw};
        // The three arrays are parallel: index i pairs a card with its amount view and its label,
        // so their order has to stay the same.
        TextView[] amounts = {binding.tvTodayIncome, binding.tvYesterdayIncome, binding.tv7DayIncome,
                binding.tv30DayIncome, binding.tvTotalIncome, binding.tvTotalWithdraw};
        String[] labels = {"Today", "Yesterday", "Last 7 Days", "Last 30 Days", "Total Income", "Total Withdraw"};
        for (int i = 0; i < cards.length; i++) {
            TextView amount = amounts[i];
            String label = labels[i];
            // The amount view is read at tap time, so the overlay shows the latest loaded figure,
            // not the one present at setup.
            cards[i].setOnClickListener(v -> showDetail(amount.getText(), label));
        }
        // Starts disabled: Back does its normal job until the overlay opens.
        closeDetail = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                hideDetail();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, closeDetail);
        binding.btnDetailBack.setOnClickListener(v -> hideDetail());
    }

    private void showDetail(CharSequence amount, String label) {
        binding.tvDetailAmount.setText(amount);
        binding.tvDetailContext.setText(label);
        // Before the first successful load this copies whatever tvDateTime shows from the layout.
        binding.tvDetailDateTime.setText(binding.tvDateTime.getText());
        binding.detailOverlay.setVisibility(View.VISIBLE);
        closeDetail.setEnabled(true);
    }

    private void hideDetail() {
        binding.detailOverlay.setVisibility(View.GONE);
        closeDetail.setEnabled(false);
    }

    // Loaded on every return, so a withdrawal made meanwhile shows at once.
    @Override
    protected void onResume() {
        super.onResume();
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        // With no onFailure, a failed load shows its message and leaves the previous figures in
        // place.
        AppUtils.post(this, "get_wallet.php", params, wallet -> {
            binding.tvBalance.setText(taka(wallet, "balance"));
            binding.tvTodayIncome.setText(taka(wallet, "today_income"));
            binding.tvYesterdayIncome.setText(taka(wallet, "yesterday_income"));
            binding.tv7DayIncome.setText(taka(wallet, "last_7_days_income"));
            binding.tv30DayIncome.setText(taka(wallet, "last_30_days_income"));
            binding.tvTotalIncome.setText(taka(wallet, "total_income"));
            binding.tvTotalWithdraw.setText(taka(wallet, "total_withdraw"));
            // Stamped with the device clock when the answer arrives.
            binding.tvDateTime.setText(new SimpleDateFormat("hh:mm a • dd MMM yyyy", Locale.ENGLISH).format(new Date()));
        }, null);
    }

    /**
     * Shared with WithdrawActivity. A missing field shows as "৳ 0.00"; a value of "150.50" shows
     * as "৳ 150.50".
     */
    public static String taka(JSONObject answer, String field) {
        return "৳ " + answer.optString(field, "0.00");
    }
}
