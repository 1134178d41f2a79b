package com.gardevia.ernity.wallet;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityWalletBinding;
import com.gardevia.ernity.income.IncomeHistoryActivity;
import com.gardevia.ernity.utill.AppUtils;
import com.gardevia.ernity.utill.NavDrawerHelper;
import com.gardevia.ernity.withdraw.WithdrawActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The wallet: the balance and the income and withdraw figures from one get_wallet.php call, with
 * the home's drawer and bottom bar.
 */
public class WalletActivity extends AppCompatActivity {

    private ActivityWalletBinding binding;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_dark, getTheme()));

        NavDrawerHelper.setup(this);

        SharedPreferences prefs = getSharedPreferences("ernity_prefs", MODE_PRIVATE);
        userId = prefs.getString("user_id", "");

        binding.btnWithdraw.setOnClickListener(v -> startActivity(new Intent(this, WithdrawActivity.class)));
        binding.ivHistory.setOnClickListener(v -> startActivity(new Intent(this, IncomeHistoryActivity.class)));
    }

    // Loaded on every return, so a withdrawal made meanwhile shows at once.
    @Override
    protected void onResume() {
        super.onResume();
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        AppUtils.post(this, "get_wallet.php", params, wallet -> {
            binding.tvBalance.setText(taka(wallet, "balance"));
            binding.tvTodayIncome.setText(taka(wallet, "today_income"));
            binding.tvYesterdayIncome.setText(taka(wallet, "yesterday_income"));
            binding.tv7DayIncome.setText(taka(wallet, "last_7_days_income"));
            binding.tv30DayIncome.setText(taka(wallet, "last_30_days_income"));
            binding.tvTotalIncome.setText(taka(wallet, "total_income"));
            binding.tvTotalWithdraw.setText(taka(wallet, "total_withdraw"));
        }, null);
    }

    public static String taka(JSONObject answer, String field) {
        return "৳ " + answer.optString(field, "0.00");
    }
}
