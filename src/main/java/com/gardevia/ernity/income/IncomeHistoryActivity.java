/*
 * Shows the signed-in user's income history. onCreate reads the stored user id and wires a
 * RecyclerView to an IncomeHistoryAdapter that shares the incomeList field, then sends one POST
 * request. The Volley response or error callback parses the JSON, refills incomeList and switches
 * between the progress bar, the list and the empty layout. Requests are tagged with the activity
 * so that onDestroy can cancel any still in flight before their callbacks touch destroyed views.
 */
package com.gardevia.ernity.income;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IncomeHistoryActivity extends AppCompatActivity {

    SharedPreferences preferences;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private View layoutEmpty;
    private IncomeHistoryAdapter adapter;
    /**
     * The adapter is given this same list object, so when parseAndDisplay clears and refills it,
     * the adapter sees the change; updateList then tells the view to redraw.
     */
    private List<IncomeHistory> incomeList = new ArrayList<>();

    private String userId;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_history);

        getWindow().setStatusBarColor(getResources().getColor(R.color.gradient1, getTheme()));
        // Lets content draw behind the system bars; the insets listener below pads the root view
        // by the bar heights so nothing sits under them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Left and right padding are forced to zero, so only the top and bottom bar insets are
            // applied.
            v.setPadding(0, systemBars.top, 0, systemBars.bottom);
            return insets;
        });

        preferences = getSharedPreferences("ernity_prefs", MODE_PRIVATE);
        // Falls back to an empty string when no id is stored, and the request is still sent with
        // that value.
        userId = preferences.getString("user_id", "");

        // Back button
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());

        recyclerView = findViewById(R.id.recyclerView);
        progressBar = findViewById(R.id.progressBar);
        layoutEmpty = findViewById(R.id.layoutEmpty);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IncomeHistoryAdapter(this, incomeList);
        recyclerView.setAdapter(adapter);

        // Shared queue from AppUtils; onDestroy uses the tag to cancel only this activity's
        // requests on it.
        requestQueue = AppUtils.getRequestQueue();

        // Called only once, on creation; nothing in this class fetches again.
        fetchIncomeHistory();
    }

    private void fetchIncomeHistory() {
        // The spinner stays visible and the list hidden until one of the callbacks below runs.
        showLoading(true);
        String API_URL = getString(R.string.BASE_URL) + "income_history.php";

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                API_URL,
                buildRequestBody(),
                response -> {
                    // Hides the spinner and makes the list visible first; showEmpty afterwards may
                    // hide the list again, so this order decides the final visibility.
                    showLoading(false);
                    try {
                        // getBoolean throws JSONException if the key is missing or not a boolean,
                        // which lands in the catch below and shows the empty layout.
                        boolean success = response.getBoolean("success");
                        if (success) {
                            JSONArray dataArray = response.getJSONArray("data");
                            parseAndDisplay(dataArray);
                        } else {
                            String message = response.optString("message", "কোনো ডেটা পাওয়া যায়নি");
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                            showEmpty(true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "ডেটা পার্স করতে সমস্যা হয়েছে", Toast.LENGTH_SHORT).show();
                        showEmpty(true);
                    }
                },
                error -> {
                    showLoading(false);
                    Toast.makeText(this, "নেটওয়ার্ক সমস্যা: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                    showEmpty(true);
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Replaces Volley's default headers for this request; the JSON content type of the
                // body comes from JsonObjectRequest itself, not from this map.
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        // Timeout and retry settings come from AppUtils; a retried POST resends the same body.
        request.setRetryPolicy(AppUtils.getPostPolicy());
        // The tag is what onDestroy matches to cancel exactly this activity's requests.
        request.setTag(this);
        requestQueue.add(request);
    }

    private JSONObject buildRequestBody() {
        JSONObject body = new JSONObject();
        try {
            // A put failure is only logged, and the body is still returned, possibly without
            // user_id.
            body.put("user_id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    private void parseAndDisplay(JSONArray dataArray) throws JSONException {
        // Clearing first means a repeated fetch replaces the rows rather than appending to them.
        incomeList.clear();

        for (int i = 0; i < dataArray.length(); i++) {
            JSONObject obj = dataArray.getJSONObject(i);

            IncomeHistory item = new IncomeHistory();
            // id uses getInt, so a missing or non-numeric id throws and stops parsing; the other
            // fields use optString and become empty strings when absent.
            item.setId(obj.getInt("id"));
            item.setUserId(obj.optString("user_id"));
            item.setType(obj.optString("type"));
            item.setSource(obj.optString("source"));
            item.setAmount(obj.optString("amount"));
            item.setComment(obj.optString("comment"));
            item.setStatus(obj.optString("status"));
            item.setCreatedAt(obj.optString("created_at"));

            incomeList.add(item);
        }

        // Passes the list the adapter already holds, so the useful effect is the full-refresh
        // notification.
        adapter.updateList(incomeList);

        // A successful response with an empty data array also shows the empty layout, but without
        // a toast.
        if (incomeList.isEmpty()) {
            showEmpty(true);
        } else {
            showEmpty(false);
        }
    }

    /**
     * Both this and showEmpty set the RecyclerView's visibility, so whichever runs last wins; the
     * spinner and the empty layout are toggled independently.
     */
    private void showLoading(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void showEmpty(boolean show) {
        layoutEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            // Cancels pending requests so their callbacks do not run after the activity is gone.
            requestQueue.cancelAll(this);
        }
    }
}
