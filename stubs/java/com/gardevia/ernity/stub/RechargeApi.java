package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for the app's PHP backend: the user's mobile recharge history. */
class RechargeApi {

    static void register(StubServer s) {
        // The user's recharges with the asked status (all of them when none is asked), newest first.
        s.on("get_recharge_history.php", r -> {
            JSONArray all = s.table("recharges"), data = new JSONArray();
            for (int i = all.length() - 1; i >= 0; i--) {
                JSONObject row = all.getJSONObject(i);
                if (!row.optString("user_id").equals(r.get("user_id"))) continue;
                if (!r.get("status").isEmpty() && !row.optString("status").equals(r.get("status"))) continue;
                data.put(row);
            }
            return new JSONObject().put("success", true).put("data", data);
        });
    }
}
