/*
 * Lists the available social services in a two-column grid and opens SocialServiceOrderActivity
 * for the service tapped. loadData fetches the service list and an optional banner path once in
 * onCreate, refills the list shared with SocialServiceUserAdapter and refreshes the grid. A tap
 * copies the service's fields into intent extras whose names and defaults the order screen reads
 * back. The request is tagged with this activity, so onDestroy can cancel it before its callbacks
 * touch the views.
 */
package com.gardevia.ernity.social;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SocialServicesActivity extends AppCompatActivity {

    private ImageView      ivBanner;
    private ProgressBar    progressLoading;
    private RecyclerView rvServices;

    private SocialServiceUserAdapter adapter;
    /**
     * The list is owned here and passed by reference to the adapter, so every change to it must be
     * followed by a notify call.
     */
    private final List<JSONObject>               serviceList = new ArrayList<>();
    private String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_services);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Only system bar insets are applied on this screen; keyboard insets are not.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, i) -> {
            Insets sys = i.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, sys.top, 0, sys.bottom);
            return i;
        });

        baseUrl = getString(R.string.BASE_URL);

        ivBanner        = findViewById(R.id.ivBanner);
        progressLoading = findViewById(R.id.progressLoading);
        rvServices      = findViewById(R.id.rvServices);

        findViewById(R.id.imgBack).setOnClickListener(v -> finish());

        // These extras match what SocialServiceOrderActivity reads. Missing fields default to
        // empty strings, a zero rate and count, and is_active 1, so a service without that field
        // opens as active.
        adapter = new SocialServiceUserAdapter(serviceList, service -> {
            Intent intent = new Intent(SocialServicesActivity.this,
                    SocialServiceOrderActivity.class);
            intent.putExtra("service_key",
                    service.optString("service_key"));
            intent.putExtra("service_label",
                    service.optString("service_label"));
            intent.putExtra("rate",
                    service.optDouble("rate", 0));
            intent.putExtra("password",
                    service.optString("password", ""));
            intent.putExtra("today_count",
                    service.optInt("today_count", 0));
            intent.putExtra("notice",
                    service.optString("notice", ""));
            intent.putExtra("is_active",
                    service.optInt("is_active", 1));
            startActivity(intent);
        });

        rvServices.setLayoutManager(new GridLayoutManager(this, 2));
        rvServices.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        // The spinner is hidden in both callbacks, including when the response reports no success.
        progressLoading.setVisibility(View.VISIBLE);
        String url = baseUrl + "get_social_services.php";

        JsonObjectRequest req = new JsonObjectRequest(JsonObjectRequest.Method.GET, url, null, response -> {
            progressLoading.setVisibility(View.GONE);
            try {
                // A false success flag leaves the previous list and banner unchanged and shows no
                // message. A missing success key throws and ends in the parse toast.
                if (!response.getBoolean("success")) return;

                String bannerPath = response.optString("banner", "");
                if (!bannerPath.isEmpty()) {
                    // The banner path is relative and is joined to the same base URL as the API.
                    Glide.with(this).load(baseUrl + bannerPath).into(ivBanner);
                }

                // The list is replaced in full rather than merged, and then the adapter is told
                // that all of it changed.
                serviceList.clear();
                JSONArray arr = response.getJSONArray("services");
                for(int i = 0; i < arr.length(); i++)
                    serviceList.add(arr.getJSONObject(i));
                adapter.notifyDataSetChanged();

            } catch(JSONException e) {
                e.printStackTrace();
                Toast.makeText(this, "ডেটা পার্স করতে সমস্যা", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            progressLoading.setVisibility(View.GONE);
            Toast.makeText(this, "নেটওয়ার্ক সমস্যা", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Ernity Android Client");
                headers.put("Accept", "application/json");
                return headers;
            }
        };
        req.setRetryPolicy(AppUtils.getPostPolicy());
        // The tag lets onDestroy cancel this request by activity instance.
        req.setTag(this);

        AppUtils.getRequestQueue().add(req);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling by tag stops Volley from delivering a late response to the views of a
        // destroyed activity.
        AppUtils.getRequestQueue().cancelAll(this);
    }
}
