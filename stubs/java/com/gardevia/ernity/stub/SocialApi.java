package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the app's PHP backend: the social services, the accounts users sell, and their history. */
class SocialApi {

    static void register(StubServer s) {
        // Every service with its count of today's submissions (of all users: the call names no user).
        s.on("get_social_services.php", r -> {
            JSONArray services = new JSONArray();
            JSONArray rows = s.table("social_services");
            for (int i = 0; i < rows.length(); i++) {
                JSONObject service = new JSONObject(rows.getJSONObject(i).toString());
                services.put(service.put("today_count", todayCount(s, service.getString("service_key"))));
            }
            return new JSONObject().put("success", true).put("banner", s.db.optString("social_banner", ""))
                    .put("services", services);
        });

        // Stores a sold account as pending at the service's rate, if the service is open and the
        // password typed is the service's own.
        s.on("submit_social_account.php", r -> {
            JSONObject service = s.find("social_services", "service_key", r.get("service_key"));
            boolean gmail = "gmail".equals(r.get("service_key"));
            String account = r.get(gmail ? "gmail" : "username");
            String error = s.user(r.get("user_id")) == null ? "ইউজার পাওয়া যায়নি"
                    : service == null || service.optInt("is_active") != 1 ? "এই সার্ভিস এখন বন্ধ আছে"
                    : account.isEmpty() ? "সব তথ্য দিন"
                    : !service.getString("password").equals(r.get("g_password")) ? "পাসওয়ার্ড মিলছে না"
                    : null;
            if (error != null) return new JSONObject().put("success", false).put("message", error);
            s.insert("social_submissions", new JSONObject().put("user_id", r.get("user_id"))
                    .put("service_key", r.get("service_key")).put("service_label", service.getString("service_label"))
                    .put("username", gmail ? "" : account).put("gmail", gmail ? account : "")
                    .put("email", r.get("email")).put("two_fa", r.get("two_fa")).put("password", r.get("g_password"))
                    .put("price", service.getDouble("rate")).put("status", "pending").put("admin_note", "")
                    .put("created_at", StubServer.now()));
            return new JSONObject().put("success", true).put("message", "সাবমিট সফল হয়েছে, রিভিউর পর টাকা যোগ হবে");
        });

        // One user's submissions of one service with one status, newest first.
        s.on("get_social_tasks.php", r -> {
            JSONObject service = s.find("social_services", "service_key", r.get("service_key"));
            JSONArray rows = s.table("social_submissions");
            JSONArray data = new JSONArray();
            for (int i = rows.length() - 1; i >= 0; i--) {
                JSONObject row = rows.getJSONObject(i);
                if (row.optString("user_id").equals(r.get("user_id"))
                        && row.optString("service_key").equals(r.get("service_key"))
                        && row.optString("status").equals(r.get("status"))) data.put(row);
            }
            return new JSONObject().put("success", true)
                    .put("service_label", service != null ? service.getString("service_label") : "")
                    .put("data", data);
        });
    }

    private static int todayCount(StubServer s, String serviceKey) throws JSONException {
        String today = StubServer.now().substring(0, 10);
        JSONArray rows = s.table("social_submissions");
        int count = 0;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (row.optString("service_key").equals(serviceKey) && row.optString("created_at").startsWith(today)) count++;
        }
        return count;
    }
}
