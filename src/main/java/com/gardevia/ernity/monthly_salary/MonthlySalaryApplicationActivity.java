/*
 * Collects a monthly salary application from a signed-in user and posts it to the server. onCreate
 * fills in the name and phone from the "ernity_prefs" preferences and wires the submit button.
 * submitApplication checks the three fields, sends a form POST through the shared Volley queue
 * and, on a success reply, opens showSuccessDialog. The dialog's download button calls
 * downloadReceipt, which renders the dialog view to a PNG in the shared Pictures collection, and
 * its home button closes the activity. userId, read once in onCreate, is the state these steps
 * share.
 */
package com.gardevia.ernity.monthly_salary;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MonthlySalaryApplicationActivity extends AppCompatActivity {

    private EditText etFullName, etMobile, etGmail;
    private Button btnSubmit;
    private LinearLayout btnSubmitLayoutParent;
    private ProgressBar progressBar;

    /**
     * Read from preferences in onCreate with an empty-string default, so a missing login shows up
     * as "" rather than null and is rejected at the start of submitApplication.
     */
    private String userId;
    private String prefName, prefPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_monthly_salary_application);


        // Pads the root for the status bar on top, and at the bottom for whichever is taller, the
        // navigation bar or the keyboard. With a 48px navigation bar and a 300px keyboard the
        // bottom padding is 300, which keeps the form above the keyboard; side padding stays zero.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets ime = insets.getInsets(WindowInsetsCompat.Type.ime());
            v.setPadding(0, systemBars.top, 0, Math.max(systemBars.bottom, ime.bottom));
            return insets;
        });

        etFullName = findViewById(R.id.etFullName);
        etMobile = findViewById(R.id.etMobile);
        etGmail = findViewById(R.id.etGmail);
        btnSubmit = findViewById(R.id.btnSubmit);
        progressBar = findViewById(R.id.progressBar);

        SharedPreferences prefs = getSharedPreferences("ernity_prefs", MODE_PRIVATE);
        userId = prefs.getString("user_id", "");
        prefName = prefs.getString("user_name", "");
        prefPhone = prefs.getString("user_phone", "");

        // Fills in a field only when a stored value exists, so an empty preference leaves the
        // layout's default in place; the Gmail field is never filled in here.
        if (!TextUtils.isEmpty(prefName)) etFullName.setText(prefName);
        if (!TextUtils.isEmpty(prefPhone)) etMobile.setText(prefPhone);

        btnSubmit.setOnClickListener(v -> submitApplication());
    }

    /**
     * Checks the session, name, mobile and email in that fixed order and returns at the first
     * failure, so at most one field error appears per tap. The trimmed values are captured by the
     * request's callbacks and getParams, so edits made after tapping don't change what is sent.
     */
    private void submitApplication() {
        String fullName = etFullName.getText().toString().trim();
        String mobile = etMobile.getText().toString().trim();
        String gmail = etGmail.getText().toString().trim();

        if (userId.isEmpty()) {
            Toast.makeText(this, "ইউজার সেশন পাওয়া যায়নি, আবার লগইন করুন", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(fullName)) {
            etFullName.setError("নাম লিখুন");
            return;
        }
        // Only the length is checked here: 11 or more characters pass, so a 10-character entry
        // such as 0171234567 is rejected.
        if (TextUtils.isEmpty(mobile) || mobile.length() < 11) {
            etMobile.setError("সঠিক মোবাইল নম্বর লিখুন");
            return;
        }
        if (TextUtils.isEmpty(gmail) || !Patterns.EMAIL_ADDRESS.matcher(gmail).matches()) {
            etGmail.setError("সঠিক Gmail address লিখুন");
            return;
        }

        // The button stays disabled until either callback re-enables it, which blocks a second
        // submission while one request is in flight.
        progressBar.setVisibility(View.VISIBLE);
        btnSubmit.setEnabled(false);

        // Volley sends the map from getParams as a form-encoded body for this POST, and delivers
        // the response and error callbacks on the main thread, so they can update views directly.
        StringRequest request = new StringRequest(Request.Method.POST,
                getString(R.string.BASE_URL) + "submit_monthly_salary_application.php",
                response -> {
                    progressBar.setVisibility(View.GONE);
                    btnSubmit.setEnabled(true);
                    try {
                        JSONObject obj = new JSONObject(response);
                        // getBoolean throws when "success" is missing or not a boolean, which
                        // sends malformed replies to the catch below instead of treating them as a
                        // failure message.
                        boolean success = obj.getBoolean("success");
                        String message = obj.optString("message", "");

                        if (success) {
                            // Falls back to "2000" when the server omits monthly_amount; the value
                            // is only shown as text and never parsed.
                            String amountText = obj.optString("monthly_amount", "2000");
                            showSuccessDialog(fullName, mobile, gmail, amountText);
                        } else {
                            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(this, "সার্ভার থেকে সঠিক রেসপন্স আসেনি", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    progressBar.setVisibility(View.GONE);
                    btnSubmit.setEnabled(true);
                    Toast.makeText(this, "নেটওয়ার্ক সমস্যা, আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("user_id", userId);
                params.put("full_name", fullName);
                params.put("mobile_number", mobile);
                params.put("gmail", gmail);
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

        // The retry policy and the queue both come from AppUtils, so timeouts and retries for this
        // POST follow the app-wide settings.
        request.setRetryPolicy(AppUtils.getPostPolicy());
        AppUtils.getRequestQueue().add(request);
    }

    /**
     * The dialog can't be cancelled, so back presses and outside taps do nothing; the user leaves
     * only through the home button, which dismisses it and finishes the activity. The inflated
     * view is kept so downloadReceipt can render what is on screen.
     */
    private void showSuccessDialog(String name, String mobile, String gmail, String amount) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_salary_application_success, null);
        dialog.setContentView(view);
        if (dialog.getWindow() != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.setCancelable(false);

        TextView tvName = view.findViewById(R.id.tvDialogName);
        TextView tvMobile = view.findViewById(R.id.tvDialogMobile);
        TextView tvGmail = view.findViewById(R.id.tvDialogGmail);
        TextView tvSystem = view.findViewById(R.id.tvDialogSystem);

        tvName.setText(name);
        tvMobile.setText(mobile);
        tvGmail.setText(gmail);
        tvSystem.setText("মাসিক সারাদিন " + amount + " টাকা");

        view.findViewById(R.id.btnDownload).setOnClickListener(v -> downloadReceipt(view));

        view.findViewById(R.id.btnGoHome).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
    }

    /**
     * Draws the dialog view into an ARGB_8888 bitmap of its current on-screen size, then registers
     * a new MediaStore image under Pictures and streams the PNG into it. A millisecond timestamp
     * in the name keeps repeated saves apart. If insert returns null, nothing is written and no
     * toast appears; any exception while drawing or writing shows the failure toast.
     */
    private void downloadReceipt(View dialogRootView) {
        try {
            dialogRootView.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(dialogRootView.getWidth(), dialogRootView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            dialogRootView.draw(canvas);

            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "monthly_salary_receipt_" + System.currentTimeMillis() + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                // try-with-resources closes the stream before the success toast, so the file is
                // complete by then; PNG is lossless, so the quality argument 100 has no effect.
                try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                Toast.makeText(this, "রিসিট গ্যালারিতে সেভ হয়েছে", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(this, "ডাউনলোড করতে সমস্যা হয়েছে", Toast.LENGTH_SHORT).show();
        }
    }
}
