package com.gardevia.ernity.stub;

import org.json.JSONObject;

/** Stand-in for the app's PHP backend: the signed-in user's profile, read and updated. */
class ProfileApi {

    static void register(StubServer s) {
        s.on("profile.php", r -> {
            JSONObject user = s.user(r.get("user_id"));
            if (user == null) return new JSONObject().put("success", false).put("message", "User not found");
            JSONObject out = new JSONObject();
            for (String field : new String[]{"user_id", "name", "email", "phone", "created_at", "sex", "address", "country", "avatar"}) {
                out.put(field, user.optString(field, ""));
            }
            out.put("balance", StubServer.money(user.getDouble("balance")));
            out.put("is_verified", String.valueOf(user.optInt("is_verified")));
            return new JSONObject().put("success", true).put("user", out);
        });

        // Stores the fields the edit form sends; an unknown user is refused.
        s.on("update_profile.php", r -> {
            JSONObject user = s.user(r.get("user_id"));
            if (user == null) return new JSONObject().put("success", false).put("message", "User not found");
            for (String field : new String[]{"name", "email", "address", "sex", "country"}) {
                if (r.params.has(field)) user.put(field, r.get(field));
            }
            return new JSONObject().put("success", true).put("message", "Profile updated");
        });
    }
}
