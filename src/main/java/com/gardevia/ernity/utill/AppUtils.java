package com.gardevia.ernity.utill;

import android.app.Activity;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.gardevia.ernity.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AppUtils {

    // POST requests are not retried: a repeated submit could store or credit the same thing twice.
    public static RetryPolicy getPostPolicy() {
        return new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }

    /**
     * Posts a form to the backend. An answer with success=true goes to onSuccess; any other answer
     * shows its message, and then onFailure runs when it is given (null: nothing more to do).
     */
    public static void post(Activity activity, String endpoint, Map<String, String> params,
                            Response.Listener<JSONObject> onSuccess, Runnable onFailure) {
        StringRequest request = new StringRequest(Request.Method.POST,
                activity.getString(R.string.BASE_URL) + endpoint,
                response -> {
                    try {
                        JSONObject obj = new JSONObject(response);
                        if (obj.getBoolean("success")) {
                            onSuccess.onResponse(obj);
                            return;
                        }
                        toast(activity, obj.optString("message", "কোনো ডেটা পাওয়া যায়নি"));
                    } catch (JSONException e) {
                        toast(activity, "সার্ভার থেকে সঠিক রেসপন্স আসেনি");
                    }
                    if (onFailure != null) onFailure.run();
                },
                error -> {
                    toast(activity, "নেটওয়ার্ক সমস্যা, আবার চেষ্টা করুন");
                    if (onFailure != null) onFailure.run();
                }) {
            @Override
            protected Map<String, String> getParams() {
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
        Volley.newRequestQueue(activity).add(request);
    }

    private static void toast(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
