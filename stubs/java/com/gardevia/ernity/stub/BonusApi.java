package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's PHP backend: the monthly salary application and the target bonus campaign
 * (status from the user's referral tree, and the claim that credits the reward).
 */
class BonusApi {

    static void register(StubServer s) throws JSONException {
        // The seeded campaign runs from a fixed start to a few days after the backend starts.
        JSONObject campaign = s.db.optJSONObject("target_bonus_campaign");
        if (campaign != null && !campaign.has("expires_at")) {
            campaign.put("expires_at", format(System.currentTimeMillis()
                    + campaign.getLong("expires_in_days") * 86400000L));
        }

        // One application per user; answers the monthly amount of the salary plan.
        s.on("submit_monthly_salary_application.php", r -> {
            String userId = r.get("user_id");
            if (s.user(userId) == null) return fail("ইউজার পাওয়া যায়নি");
            if (s.find("monthly_salary_applications", "user_id", userId) != null) {
                return fail("আপনি ইতিমধ্যে মাসিক স্যালারির জন্য আবেদন করেছেন");
            }
            Object amount = s.db.getJSONObject("monthly_salary").get("monthly_amount");
            s.insert("monthly_salary_applications", new JSONObject().put("user_id", userId)
                    .put("full_name", r.get("full_name")).put("mobile_number", r.get("mobile_number"))
                    .put("gmail", r.get("gmail")).put("monthly_amount", amount)
                    .put("status", "Pending").put("created_at", StubServer.now()));
            return new JSONObject().put("success", true).put("message", "আবেদন সফল হয়েছে")
                    .put("monthly_amount", amount);
        });

        s.on("target_bonus_api.php", r -> {
            String userId = r.get("user_id");
            JSONObject user = s.user(userId);
            if (user == null) return fail("ইউজার পাওয়া যায়নি");
            JSONObject c = s.db.optJSONObject("target_bonus_campaign");
            long now = System.currentTimeMillis();
            boolean claim = "claim".equals(r.get("action"));
            if (c == null || !"active".equals(c.optString("status")) || now < parse(c.getString("started_at"))) {
                return claim ? fail("কোনো চালু ক্যাম্পেইন নেই") : new JSONObject().put("success", true).put("active", false);
            }
            long ends = parse(c.getString("expires_at"));
            int target = c.getInt("target_count");
            int verified = verifiedAtLevel(s, userId, c.getInt("ref_level"), c.getString("started_at"),
                    c.getString("expires_at"));
            String status = claimOf(s, userId, c) != null ? "claimed"
                    : now >= ends ? "expired" : verified >= target ? "eligible" : "pending";

            if (claim) {
                if (!"eligible".equals(status)) {
                    return fail("claimed".equals(status) ? "আপনি ইতিমধ্যে এই বোনাস সংগ্রহ করেছেন"
                            : "expired".equals(status) ? "ক্যাম্পেইনের সময় শেষ" : "টার্গেট এখনও পূরণ হয়নি");
                }
                double reward = c.getDouble("reward_amount");
                s.credit(userId, reward, "Target Bonus", "Target Bonus", "টার্গেট বোনাস: " + c.optString("title"));
                s.insert("target_bonus_claims", new JSONObject().put("user_id", userId)
                        .put("campaign_id", c.getInt("id")).put("reward_amount", reward)
                        .put("claimed_at", StubServer.now()));
                return new JSONObject().put("success", true).put("message", "বোনাস সংগ্রহ সম্পন্ন")
                        .put("reward_amount", reward).put("balance", user.getDouble("balance"));
            }

            JSONObject u = new JSONObject().put("name", user.optString("name"))
                    .put("user_id", userId).put("avatar", user.optString("avatar"));
            JSONObject shown = new JSONObject().put("banner_image", c.optString("banner_image"))
                    .put("target_count", target).put("ref_level", c.getInt("ref_level"))
                    .put("reward_amount", c.getDouble("reward_amount"))
                    .put("started_at", c.getString("started_at")).put("expires_at", c.getString("expires_at"))
                    .put("seconds_remaining", Math.max(0, (ends - now) / 1000));
            JSONObject progress = new JSONObject().put("verified_count", verified)
                    .put("percent", target <= 0 ? 100 : Math.min(100, verified * 100 / target))
                    .put("status", status).put("can_claim", "eligible".equals(status));
            return new JSONObject().put("success", true).put("active", true)
                    .put("user", u).put("campaign", shown).put("progress", progress);
        });
    }

    /** Verified users at that depth below the user (1 = direct referrals) who joined inside the window. */
    private static int verifiedAtLevel(StubServer s, String userId, int level, String from, String to)
            throws JSONException {
        JSONArray users = s.table("users");
        List<String> upline = List.of(userId);
        List<JSONObject> found = new ArrayList<>();
        for (int depth = 1; depth <= level; depth++) {
            found = new ArrayList<>();
            for (int i = 0; i < users.length(); i++) {
                if (upline.contains(users.getJSONObject(i).optString("referrer"))) found.add(users.getJSONObject(i));
            }
            List<String> ids = new ArrayList<>();
            for (JSONObject u : found) ids.add(u.getString("user_id"));
            upline = ids;
        }
        int count = 0;
        for (JSONObject u : found) {
            String joined = u.optString("created_at");
            if (u.optInt("is_verified") == 1 && joined.compareTo(from) >= 0 && joined.compareTo(to) <= 0) count++;
        }
        return count;
    }

    private static JSONObject claimOf(StubServer s, String userId, JSONObject c) throws JSONException {
        JSONArray claims = s.table("target_bonus_claims");
        for (int i = 0; i < claims.length(); i++) {
            JSONObject claim = claims.getJSONObject(i);
            if (claim.optString("user_id").equals(userId) && claim.optInt("campaign_id") == c.getInt("id")) {
                return claim;
            }
        }
        return null;
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("success", false).put("message", message);
    }

    private static long parse(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(time).getTime();
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new java.util.Date(millis));
    }
}
