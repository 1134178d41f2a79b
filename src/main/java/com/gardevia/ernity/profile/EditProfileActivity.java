/*
 * Edits the user's name, email, address, sex and country. The form is filled from
 * SharedPreferences right away, then AppUtils.loadProfile gets a refill callback and a failure
 * callback. The save button stays disabled until one of those runs. saveChanges checks the name,
 * POSTs all five fields with user_id to update_profile.php through AppUtils.post, and closes the
 * screen once the reply callback runs.
 */
package com.gardevia.ernity.profile;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class EditProfileActivity extends AppCompatActivity {

    private EditText etName, etEmail, etAddress;
    private Spinner spinnerSex, spinnerCountry;
    private Button btnSaveChanges;
    private ProgressBar progressBar;
    private String userId;
    /**
     * The same prefs file the other screens read user_id from; fillForm reads the profile fields
     * from it.
     */
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_proi);
        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_dark, getTheme()));

        etName = findViewById(R.id.etName);
        etEmail = findViewById(R.id.etEmail);
        etAddress = findViewById(R.id.etAddress);
        spinnerSex = findViewById(R.id.spinnerSex);
        spinnerCountry = findViewById(R.id.spinnerCountry);
        btnSaveChanges = findViewById(R.id.btnSaveChanges);
        progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());

        spinnerSex.setAdapter(options(R.array.sex_options));
        spinnerCountry.setAdapter(options(R.array.country_options));

        // The form starts from the cached profile, then from the stored one (whichever screen opened
        // it); saving waits for that, so that a save changes only what the user changed.
        prefs = getSharedPreferences("ernity_prefs", MODE_PRIVATE);
        userId = prefs.getString("user_id", "");
        fillForm();
        // Disables the save button while the profile loads, so a save cannot send older cached
        // values.
        setBusy(true);
        AppUtils.loadProfile(this, () -> {
            fillForm();
            setBusy(false);
        }, () -> setBusy(false));

        btnSaveChanges.setOnClickListener(v -> saveChanges());
    }

    private void fillForm() {
        etName.setText(prefs.getString("user_name", ""));
        etEmail.setText(prefs.getString("user_email", ""));
        etAddress.setText(prefs.getString("user_address", ""));
        // When no option matches, the spinner keeps its current position, which is the first item
        // on first fill.
        select(spinnerSex, prefs.getString("user_sex", ""));
        select(spinnerCountry, prefs.getString("user_country", ""));
    }

    private void setBusy(boolean busy) {
        progressBar.setVisibility(busy ? View.VISIBLE : View.GONE);
        btnSaveChanges.setEnabled(!busy);
    }

    private ArrayAdapter<CharSequence> options(int arrayRes) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, arrayRes,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    private void select(Spinner spinner, String value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // The loop does not stop at the first match, so if several options match ignoring
            // case, the last one is selected.
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(value)) spinner.setSelection(i);
        }
    }

    private void saveChanges() {
        String name = etName.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        // Sex and country always come from the spinners, so a user who never picked one still
        // sends the option the spinner shows.
        String sex = spinnerSex.getSelectedItem().toString();
        String country = spinnerCountry.getSelectedItem().toString();

        // Only the name is required; an empty email or address is sent as an empty string.
        if (TextUtils.isEmpty(name)) {
            etName.setError("নাম লিখুন");
            return;
        }

        setBusy(true);

        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("name", name);
        params.put("email", email);
        params.put("address", address);
        params.put("sex", sex);
        params.put("country", country);

        // Whenever this callback runs, the reply's message is shown and the screen closes.
        AppUtils.post(this, "update_profile.php", params, answer -> {
            setBusy(false);
            Toast.makeText(this, answer.optString("message", ""), Toast.LENGTH_SHORT).show();
            // The profile and the drawer header fetch the saved profile again when they come back.
            finish();
        }, () -> setBusy(false));
    }
}
