package com.gardevia.ernity.stub;

import org.json.JSONObject;

/** Stand-in for the app's PHP backend: the endpoints every screen shares. */
class CommonApi {

    static void register(StubServer s) {
        // The drawer's social links, as the backend's settings hold them.
        s.on("get_social_links.php", r -> new JSONObject(s.db.getJSONObject("social_links").toString())
                .put("success", true));
    }
}
