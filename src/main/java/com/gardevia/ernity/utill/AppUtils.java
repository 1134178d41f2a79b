package com.gardevia.ernity.utill;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;

public class AppUtils {

    // POST requests are not retried: a repeated submit could store or credit the same thing twice.
    public static RetryPolicy getPostPolicy() {
        return new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }
}
