/*
 * Sends a withdrawal request to withdraw_request.php. The balance loads from get_wallet.php once
 * in onCreate, after userId is set, because form() reads it. The user picks a method by tapping
 * its card, and requestWithdraw checks method, amount and number in that order before posting. A
 * success shows the server's message and the answer's balance and clears the amount; the method
 * and number stay for a next request.
 */
package com.gardevia.ernity.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityWithdrawBinding;
import com.gardevia.ernity.utill.AppUtils;
import com.gardevia.ernity.wallet.WalletActivity;

import java.util.HashMap;
import java.util.Map;

/** A withdrawal request: pick bKash, Nagad or Rocket, give the amount and the account number. */
public class WithdrawActivity extends AppCompatActivity {

    private ActivityWithdrawBinding binding;
    private String userId;
    /**
     * Empty until a card is tapped; requestWithdraw refuses to send while it stays empty.
     */
    private String method = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(getResources().getColor(R.color.gradient1, getTheme()));

        userId = getSharedPreferences("ernity_prefs", MODE_PRIVATE).getString("user_id", "");

        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnHistory.setOnClickListener(v ->
                startActivity(new Intent(this, WithdrawHistoryActivity.class)));

        binding.cardBkash.setOnClickListener(v -> selectMethod("bkash"));
        binding.cardNagad.setOnClickListener(v -> selectMethod("nagad"));
        binding.cardRocket.setOnClickListener(v -> selectMethod("rocket"));

        binding.btnRequestWithdraw.setOnClickListener(v -> requestWithdraw());

        // The balance loads only here, not on every return to the screen.
        AppUtils.post(this, "get_wallet.php", form(),
                wallet -> binding.tvBalance.setText(WalletActivity.taka(wallet, "balance")), null);
    }

    // Only the chosen method shows its check mark.
    private void selectMethod(String chosen) {
        method = chosen;
        binding.ivCheckBkash.setVisibility("bkash".equals(chosen) ? View.VISIBLE : View.INVISIBLE);
        binding.ivCheckNagad.setVisibility("nagad".equals(chosen) ? View.VISIBLE : View.INVISIBLE);
        binding.ivCheckRocket.setVisibility("rocket".equals(chosen) ? View.VISIBLE : View.INVISIBLE);
    }

    private void requestWithdraw() {
        String amount = binding.etAmount.getText().toString().trim();
        String number = binding.etWithdrawNumber.getText().toString().trim();

        // Each check stops at the first gap, so only one error shows at a time. Only emptiness is
        // checked here; the amount goes as typed.
        if (method.isEmpty()) {
            Toast.makeText(this, "পেমেন্ট মেথড নির্বাচন করুন", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(amount)) {
            binding.etAmount.setError("টাকার পরিমাণ লিখুন");
            return;
        }
        if (TextUtils.isEmpty(number)) {
            binding.etWithdrawNumber.setError("নম্বর লিখুন");
            return;
        }

        Map<String, String> params = form();
        params.put("method", method);
        params.put("amount", amount);
        params.put("withdraw_number", number);
        // Goes through post, so the request is sent once with no retry; on failure its message
        // shows and every field keeps its text.
        AppUtils.post(this, "withdraw_request.php", params, answer -> {
            Toast.makeText(this, answer.optString("message"), Toast.LENGTH_LONG).show();
            // The balance comes from this answer; if the field is missing it shows as "৳ 0.00".
            binding.tvBalance.setText(WalletActivity.taka(answer, "balance"));
            binding.etAmount.setText("");
        }, null);
    }

    private Map<String, String> form() {
        // A new map on every call, so a request's extra fields never carry over to the next one.
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        return params;
    }
}
