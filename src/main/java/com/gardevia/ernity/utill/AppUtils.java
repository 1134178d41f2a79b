/*
 * Keeps the app's one Volley queue and sends form POSTs to the backend on it, reading each answer
 * as JSON with a success flag. post shows the server's or a fallback message on failure, while
 * loadProfile stays quiet and hands a good answer to cacheProfile, which writes the user_*
 * preferences the screens read. Every request goes out once, with no retry and no cache, and is
 * tagged with its activity so that screen can cancel it. Listeners run on the main thread, so they
 * may touch views.
 */
package com.gardevia.ernity.utill;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AppUtils {

    /**
     * Created on first use and kept for the life of the process; the synchronized getter keeps two
     * callers from building two queues.
     */
    private static RequestQueue requestQueue;

    /**
     * The app's one request queue: every screen adds to it, so its dispatcher threads start once.
     * Each request still goes to the network on its own, as on a queue of its own: none is held
     * back to share the answer of another one in flight to the same address.
     */
    public static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack())) {
                @Override
                public <T> Request<T> add(Request<T> request) {
                    // With caching off, Volley sends the request straight to the network
                    // dispatchers and skips the cache dispatcher.
                    request.setShouldCache(false);
                    return super.add(request);
                }
            };
            // A queue does nothing until started; it is never stopped.
            requestQueue.start();
        }
        return requestQueue;
    }

    // POST requests are not retried: a repeated submit could store or credit the same thing twice.
    public static RetryPolicy getPostPolicy() {
        // One attempt that waits up to 15 seconds; with zero retries the backoff multiplier never
        // applies.
        return new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }

    /**
     * Posts a form to the backend. An answer with success=true goes to onSuccess; any other answer
     * shows its message, and then onFailure runs when it is given (null: nothing more to do).
     */
    public static void post(Activity activity, String endpoint, Map<String, String> params,
                            Response.Listener<JSONObject> onSuccess, Runnable onFailure) {
        send(activity, endpoint, params, onSuccess, onFailure, true);
    }

    /**
     * Reads the signed-in user's stored profile from profile.php, as the profile screen does, caches
     * it under the same user_* keys and then runs onCached. Quiet, as the profile screen's call: on
     * any failure the cached values stay and onFailure runs when it is given.
     */
    public static void loadProfile(Activity activity, Runnable onCached, Runnable onFailure) {
        SharedPreferences prefs = activity.getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE);
        Map<String, String> params = new HashMap<>();
        // Sends an empty user_id when none is stored; the answer then decides the outcome.
        params.put("user_id", prefs.getString("user_id", ""));
        send(activity, "profile.php", params, answer -> {
            JSONObject user = answer.optJSONObject("user");
            // A success answer without a user object counts as a failure, and onCached does not
            // run.
            if (user == null) {
                if (onFailure != null) onFailure.run();
                return;
            }
            cacheProfile(prefs, user);
            onCached.run();
        }, onFailure, false);
    }

    /**
     * Caches profile.php's user under the user_* keys that the screens read. An answer that comes
     * after its user has logged out caches nothing, so that the logout stands.
     */
    public static void cacheProfile(SharedPreferences prefs, JSONObject u) {
        // After logout the stored user_id is empty, so an answer for user "42" no longer matches
        // and returns here. An answer with no user_id reads as empty and is dropped too while
        // someone is signed in.
        if (!u.optString("user_id").equals(prefs.getString("user_id", ""))) return;
        prefs.edit()
                .putString("user_name",    u.optString("name",       ""))
                .putString("user_email",   u.optString("email",      ""))
                .putString("user_phone",   u.optString("phone",      ""))
                .putString("user_id",      u.optString("user_id",    ""))
                .putString("user_balance", u.optString("balance",    "0.00"))
                .putString("user_joined",  u.optString("created_at", ""))
                .putString("user_sex",     u.optString("sex",        ""))
                .putString("user_address", u.optString("address",    ""))
                .putString("user_country", u.optString("country",    ""))
                .putString("user_avatar",  u.optString("avatar",     ""))
                .apply();
    }

    /**
     * The endpoint is appended to BASE_URL with no separator added. showErrors decides only
     * whether messages are shown; onFailure runs in either mode.
     */
    private static void send(Activity activity, String endpoint, Map<String, String> params,
                             Response.Listener<JSONObject> onSuccess, Runnable onFailure, boolean showErrors) {
        StringRequest request = new StringRequest(Request.Method.POST,
                activity.getString(R.string.BASE_URL) + endpoint,
                response -> {
                    try {
                        JSONObject obj = new JSONObject(response);
                        // A missing or non-boolean success field throws and lands in the catch,
                        // like an answer that is not JSON.
                        if (obj.getBoolean("success")) {
                            onSuccess.onResponse(obj);
                            // Returning here keeps onFailure from running after a success.
                            return;
                        }
                        if (showErrors) toast(activity, obj.optString("message", "কোনো ডেটা পাওয়া যায়নি"));
                    } catch (JSONException e) {
                        if (showErrors) toast(activity, "সার্ভার থেকে সঠিক রেসপন্স আসেনি");
                    }
                    // Reached both for success=false and for an answer that could not be read.
                    if (onFailure != null) onFailure.run();
                },
                error -> {
                    // Covers timeouts, lost connections and HTTP error statuses alike.
                    if (showErrors) toast(activity, "নেটওয়ার্ক সমস্যা, আবার চেষ্টা করুন");
                    if (onFailure != null) onFailure.run();
                }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley form-encodes this map as the POST body when it sends; it returns the
                // caller's own map.
                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };
        request.setRetryPolicy(getPostPolicy());
        // The tag lets cancelAll(activity) drop this screen's pending requests, whose listeners
        // then never run.
        request.setTag(activity);
        getRequestQueue().add(request);
    }

    private static void toast(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
