package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's PHP backend: the team network, worked out from the users' "referrer"
 * field. Levels count from the user asked about: level 1 are the users it referred.
 */
class NetworkApi {

    static void register(StubServer s) {
        // The signed-in user's whole team for the network screen.
        s.on("get_team_members.php", r -> {
            String userId = r.get("user_id");
            if (s.user(userId) == null) return notFound();
            JSONArray members = new JSONArray();
            for (Map.Entry<JSONObject, Integer> e : team(s, userId).entrySet()) {
                String phone = e.getKey().optString("phone");
                members.put(person(e.getKey()).put("phone", mask(phone)).put("full_phone", phone)
                        .put("refer_code", e.getKey().getString("user_id")).put("level", e.getValue()));
            }
            return new JSONObject().put("success", true).put("members", members);
        });

        // One user, its upline and its team totals, overall and per level.
        s.on("get_user_details.php", r -> {
            JSONObject user = s.user(r.get("user_id"));
            if (user == null) return notFound();
            Map<JSONObject, Integer> team = team(s, user.getString("user_id"));
            JSONArray levels = new JSONArray();
            int verified = 0;
            for (Map.Entry<JSONObject, Integer> e : team.entrySet()) {
                int level = e.getValue();
                if (levels.length() < level) {
                    levels.put(new JSONObject().put("level", level).put("total", 0).put("verified", 0).put("unverified", 0));
                }
                JSONObject row = levels.getJSONObject(level - 1);
                String key = isVerified(e.getKey()) ? "verified" : "unverified";
                row.put("total", row.getInt("total") + 1).put(key, row.getInt(key) + 1);
                if (isVerified(e.getKey())) verified++;
            }
            JSONObject res = new JSONObject().put("success", true).put("user", person(user))
                    .put("team_stats", new JSONObject().put("total", team.size()).put("verified", verified)
                            .put("unverified", team.size() - verified).put("levels", levels));
            JSONObject upline = s.user(user.optString("referrer"));
            if (upline != null) res.put("upline", person(upline));
            return res;
        });

        // The users at one level below the user, verified or unverified, matching the search.
        s.on("get_level_users.php", r -> {
            String userId = r.get("user_id");
            if (s.user(userId) == null) return notFound();
            int level = Integer.parseInt(r.get("level"));
            boolean wantVerified = !r.get("filter").equals("unverified");
            String search = r.get("search").toLowerCase(Locale.ROOT);
            JSONArray users = new JSONArray();
            for (Map.Entry<JSONObject, Integer> e : team(s, userId).entrySet()) {
                JSONObject u = e.getKey();
                if (e.getValue() != level || isVerified(u) != wantVerified) continue;
                if (!(u.optString("name").toLowerCase(Locale.ROOT).contains(search)
                        || u.optString("phone").contains(search) || u.optString("user_id").contains(search))) continue;
                String id = u.getString("user_id");
                users.put(person(u).put("level", level).put("refer_count", directs(s, id)));
            }
            return new JSONObject().put("success", true).put("users", users);
        });
    }

    /** Everyone below the user, level by level, each with its level (1 = referred by the user). */
    private static Map<JSONObject, Integer> team(StubServer s, String userId) throws JSONException {
        Map<JSONObject, Integer> team = new LinkedHashMap<>();
        JSONArray users = s.table("users");
        List<String> upper = List.of(userId);
        for (int level = 1; !upper.isEmpty(); level++) {
            List<String> next = new ArrayList<>();
            for (int i = 0; i < users.length(); i++) {
                JSONObject u = users.getJSONObject(i);
                if (upper.contains(u.optString("referrer"))) {
                    team.put(u, level);
                    next.add(u.getString("user_id"));
                }
            }
            upper = next;
        }
        return team;
    }

    private static int directs(StubServer s, String userId) throws JSONException {
        JSONArray users = s.table("users");
        int count = 0;
        for (int i = 0; i < users.length(); i++) {
            if (userId.equals(users.getJSONObject(i).optString("referrer"))) count++;
        }
        return count;
    }

    /** The fields of a user that the network screens show. */
    private static JSONObject person(JSONObject u) throws JSONException {
        return new JSONObject().put("name", u.optString("name")).put("user_id", u.optString("user_id"))
                .put("phone", u.optString("phone")).put("avatar", u.optString("avatar"))
                .put("created_at", u.optString("created_at")).put("is_verified", isVerified(u));
    }

    private static boolean isVerified(JSONObject u) {
        return u.optInt("is_verified") == 1;
    }

    /** First 4 and last 2 digits, as the app masks phone numbers. */
    private static String mask(String phone) {
        return phone.length() < 7 ? phone : phone.substring(0, 4) + "****" + phone.substring(phone.length() - 2);
    }

    private static JSONObject notFound() throws JSONException {
        return new JSONObject().put("success", false).put("message", "User not found");
    }
}
