package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's PHP backend: the typing job. Settings with open hours, a sentence from the
 * seeded pool, the submit that checks the typed text against the sentence served to that user and
 * the cooldown, the user's typing total and history.
 */
class TypingApi {

    static void register(StubServer s) {
        s.on("get_typing_settings.php", r -> {
            JSONObject set = s.db.getJSONObject("typing_settings");
            String next = nextOpening(set);
            return new JSONObject().put("success", true)
                    .put("cooldown_seconds", set.getInt("cooldown_seconds"))
                    .put("typing_time_seconds", set.getInt("typing_time_seconds"))
                    .put("open_time", set.getString("open_time"))
                    .put("close_time", set.getString("close_time"))
                    .put("is_open", next.isEmpty())
                    .put("next_available_at", next);
        });

        s.on("get_typing_sentence.php", r -> {
            String userId = r.get("user_id");
            if (s.user(userId) == null) return fail("User not found");
            JSONObject set = s.db.getJSONObject("typing_settings");
            int remaining = cooldownLeft(s, userId);
            if (remaining > 0) return fail("পরবর্তী জবের জন্য অপেক্ষা করুন").put("remaining", remaining);
            // The pool is served in turn: the user's n-th job gets the n-th sentence.
            JSONArray pool = s.db.getJSONArray("typing_sentences");
            String sentence = pool.getString(submissions(s, userId).size() % pool.length());
            served(s).put(userId, sentence);
            return new JSONObject().put("success", true).put("sentence", sentence)
                    .put("earn_per_type", set.getDouble("earn_per_type"))
                    .put("cooldown_seconds", set.getInt("cooldown_seconds"))
                    .put("typing_time_seconds", set.getInt("typing_time_seconds"))
                    .put("banner_url", set.optString("banner_url", ""));
        });

        s.on("submit_typing_job.php", r -> {
            String userId = r.get("user_id");
            if (s.user(userId) == null) return fail("User not found");
            String sentence = served(s).optString(userId, "");
            if (sentence.isEmpty()) return fail("আগে একটি sentence নিন");
            int remaining = cooldownLeft(s, userId);
            if (remaining > 0) return fail("পরবর্তী জবের জন্য অপেক্ষা করুন").put("remaining", remaining);
            if (!normalize(r.get("typed_text")).equals(normalize(sentence))) {
                return fail("টাইপ করা লেখা sentence এর সাথে মেলেনি");
            }
            double earned = s.db.getJSONObject("typing_settings").getDouble("earn_per_type");
            served(s).remove(userId);
            s.insert("typing_submissions", new JSONObject().put("user_id", userId)
                    .put("sentence_text", sentence).put("earned_amount", StubServer.money(earned))
                    .put("status", "approved").put("submitted_at", StubServer.now())
                    .put("time_taken_seconds", r.params.optInt("time_taken_seconds", 0)));
            s.credit(userId, earned, "typing", "Typing Job", "Typing job earning");
            return new JSONObject().put("success", true).put("earned", earned)
                    .put("total_earning", total(s, userId)).put("message", "সফল!");
        });

        s.on("get_typing_user_earning.php", r -> {
            String userId = r.get("user_id");
            if (s.user(userId) == null) return fail("User not found");
            return new JSONObject().put("success", true).put("total_earning", total(s, userId));
        });

        s.on("get_typing_history.php", r -> {
            String userId = r.get("user_id");
            if (s.user(userId) == null) return fail("User not found");
            List<JSONObject> rows = submissions(s, userId);
            rows.sort((a, b) -> b.optInt("id") - a.optInt("id"));
            return new JSONObject().put("success", true).put("data", new JSONArray(rows));
        });
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("success", false).put("message", message);
    }

    /** The sentence last served to each user that has not been submitted yet. */
    private static JSONObject served(StubServer s) throws JSONException {
        if (!s.db.has("typing_served")) s.db.put("typing_served", new JSONObject());
        return s.db.getJSONObject("typing_served");
    }

    private static List<JSONObject> submissions(StubServer s, String userId) throws JSONException {
        JSONArray all = s.table("typing_submissions");
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            if (userId.equals(all.getJSONObject(i).optString("user_id"))) rows.add(all.getJSONObject(i));
        }
        return rows;
    }

    /** The user's typing earnings: the sum of the approved submissions. */
    private static double total(StubServer s, String userId) throws JSONException {
        double total = 0;
        for (JSONObject row : submissions(s, userId)) {
            if ("approved".equals(row.optString("status"))) total += row.getDouble("earned_amount");
        }
        return total;
    }

    /** Seconds left of the cooldown that follows the user's last submission, 0 when none runs. */
    private static int cooldownLeft(StubServer s, String userId) throws JSONException, ParseException {
        long last = 0;
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        for (JSONObject row : submissions(s, userId)) {
            last = Math.max(last, fmt.parse(row.getString("submitted_at")).getTime());
        }
        long cooldownMs = s.db.getJSONObject("typing_settings").getInt("cooldown_seconds") * 1000L;
        long left = last + cooldownMs - new Date().getTime();
        return left > 0 ? (int) ((left + 999) / 1000) : 0;
    }

    /** "" while the open hours run, else when they open next (open_time/close_time are "HH:mm"). */
    private static String nextOpening(JSONObject set) throws JSONException {
        int open = minutes(set.getString("open_time")), close = minutes(set.getString("close_time"));
        LocalDateTime now = LocalDateTime.now();
        int n = now.getHour() * 60 + now.getMinute();
        boolean isOpen = open <= close ? n >= open && n < close : n >= open || n < close;
        if (isOpen) return "";
        LocalDateTime next = now.toLocalDate().atStartOfDay().plusMinutes(open);
        if (n >= open) next = next.plusDays(1);
        return next.format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH));
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    /** The app's own comparison: line breaks and runs of spaces are one space, curly quotes plain. */
    private static String normalize(String text) {
        return text.replaceAll("[\u2018\u2019]", "'").replaceAll("[\u201C\u201D]", "\"")
                .replaceAll("\\s+", " ").trim();
    }
}
