/*
 * Registers four PHP endpoint handlers on a StubServer that answer from its in-memory "income" and
 * "withdrawals" tables and the user's balance, each reply being a JSON object with success and
 * message plus its own fields. register first rewrites seeded rows' days_ago into created_at dates
 * counted back from the current day, so the day-window sums in get_wallet.php find them. The
 * wallet totals and both histories pick a user's rows through rowsOf, newest first, and
 * withdraw_request.php appends to the withdrawals table those readers share.
 */
package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's PHP backend: the wallet figures, withdrawal requests and histories, and
 * the income history (the "income" table that every credit writes).
 */
class WalletApi {

    static void register(StubServer s) throws JSONException {
        datedFromToday(s.table("income"));
        datedFromToday(s.table("withdrawals"));

        // Completed income summed by day; every withdrawal that was not rejected left the balance.
        s.on("get_wallet.php", r -> {
            JSONObject user = s.user(r.get("user_id"));
            if (user == null) return answer(false, "User not found");
            double today = 0, yesterday = 0, week = 0, month = 0, total = 0, withdrawn = 0;
            for (JSONObject row : rowsOf(s, "income", r.get("user_id"))) {
                if (!"Completed".equals(row.optString("status"))) continue;
                double amount = row.optDouble("amount", 0);
                long daysAgo = ChronoUnit.DAYS.between(
                        LocalDate.parse(row.getString("created_at").substring(0, 10)), LocalDate.now());
                if (daysAgo == 0) today += amount;
                if (daysAgo == 1) yesterday += amount;
                if (daysAgo < 7) week += amount;
                if (daysAgo < 30) month += amount;
                total += amount;
            }
            for (JSONObject row : rowsOf(s, "withdrawals", r.get("user_id"))) {
                if (!"rejected".equals(row.optString("status"))) withdrawn += row.optDouble("amount", 0);
            }
            return answer(true, "").put("balance", StubServer.money(user.getDouble("balance")))
                    .put("today_income", StubServer.money(today))
                    .put("yesterday_income", StubServer.money(yesterday))
                    .put("last_7_days_income", StubServer.money(week))
                    .put("last_30_days_income", StubServer.money(month))
                    .put("total_income", StubServer.money(total))
                    .put("total_withdraw", StubServer.money(withdrawn));
        });

        // Stores a pending withdrawal and takes its amount off the balance at once.
        s.on("withdraw_request.php", r -> {
            JSONObject user = s.user(r.get("user_id"));
            if (user == null) return answer(false, "User not found");
            double amount;
            try {
                amount = Double.parseDouble(r.get("amount"));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (!(amount > 0)) return answer(false, "সঠিক টাকার পরিমাণ লিখুন");
            double balance = user.getDouble("balance");
            if (amount > balance) return answer(false, "পর্যাপ্ত ব্যালেন্স নেই");
            user.put("balance", balance - amount);
            s.insert("withdrawals", new JSONObject().put("user_id", r.get("user_id"))
                    .put("method", r.get("method").toLowerCase(Locale.ROOT))
                    .put("withdraw_number", r.get("withdraw_number")).put("amount", StubServer.money(amount))
                    .put("status", "pending").put("txn_id", "").put("created_at", StubServer.now()));
            return answer(true, "উইথড্র রিকোয়েস্ট সফলভাবে জমা হয়েছে")
                    .put("balance", StubServer.money(balance - amount));
        });

        s.on("get_withdraw_history.php", r -> {
            JSONArray data = new JSONArray();
            for (JSONObject row : rowsOf(s, "withdrawals", r.get("user_id"))) {
                if (row.optString("status").equals(r.get("status"))) data.put(row);
            }
            return answer(true, "").put("data", data);
        });

        s.on("income_history.php", r ->
                answer(true, "").put("data", new JSONArray(rowsOf(s, "income", r.get("user_id")))));
    }

    /** The user's rows of a table, newest first. */
    private static List<JSONObject> rowsOf(StubServer s, String table, String userId) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        JSONArray all = s.table(table);
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString("user_id").equals(userId)) rows.add(all.getJSONObject(i));
        }
        rows.sort(Comparator.comparing((JSONObject row) -> row.optString("created_at"))
                .thenComparing(row -> row.optInt("id")).reversed());
        return rows;
    }

    /** Seeded rows give "days_ago" and a time of day: they are dated from the day the stand-in starts. */
    private static void datedFromToday(JSONArray rows) throws JSONException {
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (!row.has("days_ago")) continue;
            row.put("created_at", LocalDate.now().minusDays(row.getInt("days_ago")) + " " + row.getString("created_at"));
            row.remove("days_ago");
        }
    }

    private static JSONObject answer(boolean success, String message) throws JSONException {
        return new JSONObject().put("success", success).put("message", message);
    }
}
