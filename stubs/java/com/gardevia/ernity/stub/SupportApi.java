package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for the app's PHP backend: the help center's support categories. */
class SupportApi {

    static void register(StubServer s) {
        // Every support category the backend holds, in the order it stores them.
        s.on("user_get_support_categories.php", r -> new JSONObject()
                .put("status", "success")
                .put("data", new JSONArray(s.table("support_categories").toString())));
    }
}
