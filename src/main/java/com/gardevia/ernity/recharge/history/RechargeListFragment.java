/*
 * Shows one status-filtered page of the signed-in user's recharge history. newInstance stores the
 * status in the fragment arguments, and onViewCreated binds the list, empty and progress views.
 * fetchHistory then posts the user id and status to the server. parseAndShow turns the response's
 * JSON data array into RechargeModel rows and either installs a new RechargeHistoryAdapter or
 * shows the empty layout; any failure along the way ends in the empty layout. Requests are tagged
 * with the fragment, so onDestroyView can cancel them before the views go away.
 */
package com.gardevia.ernity.recharge.history;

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

public class RechargeListFragment extends Fragment {

    private static final String ARG_STATUS = "status";

    private RecyclerView recyclerView;
    private LinearLayout layoutEmpty;
    private ProgressBar progressBar;
    private RequestQueue queue;

    /**
     * Keeping the status in arguments rather than in a field lets it survive the framework
     * recreating the fragment.
     */
    public static RechargeListFragment newInstance(String status) {
        RechargeListFragment fragment = new RechargeListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATUS, status);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout must provide the recyclerView, layoutEmpty and progressBar ids that
        // onViewCreated looks up.
        return inflater.inflate(R.layout.fragment_withdraw_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recyclerView);
        layoutEmpty  = view.findViewById(R.id.layoutEmpty);
        progressBar  = view.findViewById(R.id.progressBar);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        queue = AppUtils.getRequestQueue();

        // Without arguments the status is empty, and it is still sent to the server as an empty
        // string.
        String status = getArguments() != null
                ? getArguments().getString(ARG_STATUS, "") : "";

        fetchHistory(status);
    }

    private void fetchHistory(String status) {
        showLoading(true);

        SharedPreferences prefs = requireContext()
                .getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE);
        String userId = prefs.getString("user_id", "");

        // With no stored user id, no request is made and the empty layout is shown at once.
        if (userId.isEmpty()) {
            showLoading(false);
            showEmpty(true);
            return;
        }

        String url = getString(R.string.BASE_URL) + "get_recharge_history.php";

        StringRequest request = new StringRequest(Request.Method.POST, url,
                response -> {
                    // Volley runs both callbacks on the main thread, so they can change views
                    // directly; any network or HTTP error just shows the empty layout.
                    showLoading(false);
                    parseAndShow(response);
                },
                error -> {
                    showLoading(false);
                    showEmpty(true);
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("user_id", userId);
                params.put("status", status);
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

        request.setRetryPolicy(AppUtils.getPostPolicy());
        // The fragment itself is the tag that onDestroyView passes to cancelAll, so pending
        // callbacks are dropped once the views are destroyed.
        request.setTag(this);
        queue.add(request);
    }

    private void parseAndShow(String json) {
        try {
            JSONObject root = new JSONObject(json);

            // A missing or false success flag counts as no history.
            if (!root.optBoolean("success", false)) {
                showEmpty(true);
                return;
            }

            // getJSONArray throws when data is absent, and the catch below turns that into the
            // empty layout.
            JSONArray arr = root.getJSONArray("data");
            List<RechargeModel> list = new ArrayList<>();

            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);
                // The amount is read as text and then parsed, so "50" and 50 both give 50.0; a
                // non-numeric value throws and discards the whole list. A missing status defaults
                // to "pending", which matches RechargeModel.STATUS_PENDING.
                list.add(new RechargeModel(
                        obj.optString("phone", ""),
                        obj.optString("operator", ""),
                        obj.optString("plan_type", ""),
                        Double.parseDouble(obj.optString("amount", "0")),
                        formatDate(obj.optString("created_at", "")),
                        obj.optString("status", "pending")
                ));
            }

            if (list.isEmpty()) {
                showEmpty(true);
            } else {
                showEmpty(false);
                // Every successful response installs a new adapter in place of any previous one.
                recyclerView.setAdapter(new RechargeHistoryAdapter(getContext(), list));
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

    private void showEmpty(boolean show) {
        layoutEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private String formatDate(String raw) {
        try {
            // Input is the server's 24-hour timestamp; output is a 12-hour time with AM/PM, a
            // bullet, then day, short month and year. Anything that fails to parse, including an
            // empty string, is returned unchanged.
            SimpleDateFormat in  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat out = new SimpleDateFormat("hh:mm a • dd MMM yyyy", Locale.ENGLISH);
            Date d = in.parse(raw);
            return d != null ? out.format(d) : raw;
        } catch (ParseException e) {
            return raw;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (queue != null) queue.cancelAll(this);
    }
}
