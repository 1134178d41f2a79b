package com.gardevia.ernity.wallet;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityWalletBinding;
import com.gardevia.ernity.income.IncomeHistoryActivity;
import com.gardevia.ernity.utill.AppUtils;
import com.gardevia.ernity.utill.NavDrawerHelper;
import com.gardevia.ernity.withdraw.WithdrawActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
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
        post(this, "get_wallet.php", params, wallet -> {
            binding.tvBalance.setText(taka(wallet, "balance"));
            binding.tvTodayIncome.setText(taka(wallet, "today_income"));
            binding.tvYesterdayIncome.setText(taka(wallet, "yesterday_income"));
            binding.tv7DayIncome.setText(taka(wallet, "last_7_days_income"));
            binding.tv30DayIncome.setText(taka(wallet, "last_30_days_income"));
            binding.tvTotalIncome.setText(taka(wallet, "total_income"));
            binding.tvTotalWithdraw.setText(taka(wallet, "total_withdraw"));
        });
    }

    public static String taka(JSONObject answer, String field) {
        return "৳ " + answer.optString(field, "0.00");
    }

    /**
     * Posts a form to the backend. An answer with success=true goes to onSuccess; any other answer
     * shows its message.
     */
    public static void post(Activity activity, String endpoint, Map<String, String> params,
                            Response.Listener<JSONObject> onSuccess) {
        StringRequest request = new StringRequest(Request.Method.POST,
                activity.getString(R.string.BASE_URL) + endpoint,
                response -> {
                    try {
                        JSONObject obj = new JSONObject(response);
                        if (obj.getBoolean("success")) {
                            onSuccess.onResponse(obj);
                        } else {
                            toast(activity, obj.optString("message", "কোনো ডেটা পাওয়া যায়নি"));
                        }
                    } catch (JSONException e) {
                        toast(activity, "সার্ভার থেকে সঠিক রেসপন্স আসেনি");
                    }
                },
                error -> toast(activity, "নেটওয়ার্ক সমস্যা, আবার চেষ্টা করুন")) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };
        request.setRetryPolicy(AppUtils.getPostPolicy());
        Volley.newRequestQueue(activity).add(request);
    }

    private static void toast(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
