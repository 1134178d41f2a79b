/*
 * Shows one tab of the user's withdrawal history, filtered by a status string given to
 * newInstance. Once the view exists, it reads the stored user id and posts it with the status
 * through the shared Volley queue. The JSON reply is parsed into WithdrawModel rows and shown with
 * a new WithdrawHistoryAdapter. A missing user id, a network error, a reply without success, an
 * empty list or any parse exception all end in the empty-state layout. Requests are tagged with
 * the fragment so onDestroyView can cancel them before their callbacks reach views that are gone.
 */
package com.gardevia.ernity.withdraw;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class WithdrawListFragment extends Fragment {

    /**
     * Key under which newInstance stores the status and onViewCreated reads it back.
     */
    private static final String ARG_STATUS = "status";

    private RecyclerView  recyclerView;
    private LinearLayout layoutEmpty;
    private ProgressBar   progressBar;
    private RequestQueue  queue;

    /**
     * The status travels in a Bundle rather than a constructor argument so it is still there when
     * the system recreates the fragment.
     */
    public static WithdrawListFragment newInstance(String status) {
        WithdrawListFragment f = new WithdrawListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATUS, status);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_withdraw_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recyclerView);
        layoutEmpty  = view.findViewById(R.id.layoutEmpty);
        progressBar  = view.findViewById(R.id.progressBar);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The queue is shared and not owned here, so teardown cancels only this fragment's tagged
        // requests rather than stopping the queue.
        queue = AppUtils.getRequestQueue();

        // Missing arguments or a missing key give an empty status, which is still sent to the
        // server.
        String status = getArguments() != null
                ? getArguments().getString(ARG_STATUS, "") : "";
        fetchHistory(status);
    }

    private void fetchHistory(String status) {
        showLoading(true);

        // An empty user_id from private prefs means there is nothing to ask for, so the request is
        // skipped and the empty state shown.
        SharedPreferences prefs = requireContext()
                .getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE);
        String userId = prefs.getString("user_id", "");

        if (userId.isEmpty()) {
            showLoading(false);
            showEmpty(true);
            return;
        }

        String url = getString(R.string.BASE_URL) + "get_withdraw_history.php";

        // Volley delivers both callbacks on the main thread, which lets them change views
        // directly.
        StringRequest request = new StringRequest(Request.Method.POST, url,
                response -> {
                    showLoading(false);
                    parseAndShow(response);
                },
                error -> {
                    showLoading(false);
                    showEmpty(true);
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> p = new HashMap<>();
                p.put("user_id", userId);
                p.put("status",  status);
                return p;
            }
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        request.setRetryPolicy(AppUtils.getPostPolicy());
        // The tag links this request to the fragment instance so cancelAll(this) can find it.
        request.setTag(this);
        queue.add(request);
    }

    private void parseAndShow(String response) {
        try {
            JSONObject root = new JSONObject(response);

            // A missing or false success flag is treated the same as having no data.
            if (!root.optBoolean("success", false)) {
                showEmpty(true);
                return;
            }

            JSONArray arr = root.getJSONArray("data");
            List<WithdrawModel> list = new ArrayList<>();

            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);

                String method   = capitalize(obj.optString("method", ""));
                String number   = obj.optString("withdraw_number", "");
                // Amount arrives as a string. A non-numeric value throws NumberFormatException,
                // and the outer catch then shows the empty state for the whole list, not just that
                // row.
                double amount   = Double.parseDouble(obj.optString("amount", "0"));
                String dateTime = formatDate(obj.optString("created_at", ""));
                // A record without a status is treated as pending.
                String status   = obj.optString("status", "pending");
                String txnId    = obj.optString("txn_id", "");

                list.add(new WithdrawModel(method, number, amount, dateTime, status, txnId));
            }

            if (list.isEmpty()) {
                showEmpty(true);
            } else {
                showEmpty(false);
                // Each successful load sets a new adapter rather than updating an existing one.
                recyclerView.setAdapter(
                        new WithdrawHistoryAdapter(getContext(), list));
            }

        } catch (Exception e) {
            e.printStackTrace();
            showEmpty(true);
        }
    }

    private void showLoading(boolean show) {
        if (progressBar != null)
            progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Switches between the empty layout and the list so that exactly one of them is visible.
     */
    private void showEmpty(boolean show) {
        layoutEmpty.setVisibility(show  ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(show ? View.GONE    : View.VISIBLE);
    }

    /**
     * Reformats the server timestamp for display, so a time of 14:30:00 becomes 02:30 PM followed
     * by a bullet and the day, short month and year. Input that fails to parse, including an empty
     * string, is returned unchanged.
     */
    private String formatDate(String raw) {
        try {
            SimpleDateFormat in  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat out = new SimpleDateFormat("hh:mm a • dd MMM yyyy", Locale.ENGLISH);
            Date d = in.parse(raw);
            return d != null ? out.format(d) : raw;
        } catch (ParseException e) { return raw; }
    }

    /**
     * Upper-cases only the first character, so "bkash" becomes "Bkash"; the rest is left as is,
     * and null or empty input comes back unchanged.
     */
    private String capitalize(String s) {
        if (s == null || s.isEmpty()) return s;
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels in-flight requests tagged with this fragment so no response or error callback
        // reaches the released views.
        if (queue != null) queue.cancelAll(this);
    }
}
