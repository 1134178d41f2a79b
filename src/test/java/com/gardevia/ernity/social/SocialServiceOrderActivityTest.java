/*
 * Robolectric tests of the order screen for selling an account to a social service. They reach it
 * through the service grid's card, using `openService` from SocialServicesActivityTest. `sell`
 * fills fields in id/value pairs, submits and waits for the success toast. It then reads the
 * newest row of the stub's "social_submissions" table and joins the requested fields, so one
 * string compare checks the whole stored row. The tests cover the Gmail form, the common form and
 * refused entries, and show that an inactive service has no form.
 */
package com.gardevia.ernity.social;

import static com.gardevia.ernity.social.SocialServicesActivityTest.openService;
import static com.gardevia.ernity.social.SocialServicesActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.R;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class SocialServiceOrderActivityTest extends AppTestBase {

    /**
     * The success toast text; `sell` waits for it before reading the stored row.
     */
    private static final String DONE = "সাবমিট সফল হয়েছে, রিভিউর পর টাকা যোগ হবে";

    private static SocialServiceOrderActivity open(String label) {
        return launch(SocialServiceOrderActivity.class, openService(label));
    }

    private static EditText type(SocialServiceOrderActivity order, int id, String value) {
        EditText field = order.findViewById(id);
        field.setText(value);
        return field;
    }

    /** Fills the fields (id, value, id, value...), submits, waits for the success and gives the stored row's fields. */
    private String sell(SocialServiceOrderActivity order, String fields, Object... idsAndValues) throws Exception {
        // Even slots hold view ids and odd slots hold the text; an odd-length array would fail on
        // the last value.
        for (int i = 0; i < idsAndValues.length; i += 2) type(order, (Integer) idsAndValues[i], (String) idsAndValues[i + 1]);
        click(order, R.id.btnSubmit);
        waitForToast(DONE);
        JSONArray rows = stub.table("social_submissions");
        // New submissions are appended, so the last row is the one just made.
        JSONObject row = rows.getJSONObject(rows.length() - 1);
        StringBuilder out = new StringBuilder();
        // Field values are joined with single spaces; "user_id service_key" on the Gmail sale
        // gives "1001 gmail".
        for (String field : fields.split(" ")) out.append(out.length() > 0 ? " " : "").append(row.getString(field));
        return out.toString();
    }

    @Test
    public void gmailSaleIsStoredAsPendingAndCounted() throws Exception {
        SocialServiceOrderActivity order = open("Gmail");
        // The price is stored as the number 12.5, while the grid shows the same rate as "12.50৳".
        assertEquals("1001 gmail fresh.sale@gmail.com pending 12.5", sell(order, "user_id service_key gmail status price",
                R.id.etGmail, "fresh.sale@gmail.com", R.id.etGmailPassword, "Ernity@2025"));
        // A successful sale raises today's count to 1 and clears the Gmail field for the next
        // entry.
        assertEquals("আজকের সাবমিশন: 1", text(order, R.id.tvTodayCount));
        assertEquals("", text(order, R.id.etGmail));
    }

    @Test
    public void facebookSaleUsesTheCommonForm() throws Exception {
        SocialServiceOrderActivity order = open("Facebook");
        assertEquals(View.VISIBLE, order.findViewById(R.id.layoutCommon).getVisibility());
        assertEquals("Facebook Username / Email *",
                ((TextInputLayout) order.findViewById(R.id.tilUsername)).getHint().toString());
        // The common form's password field has the id `etInstaPassword`, even for Facebook.
        assertEquals("facebook rahim.fb.77 rahim.fb77@gmail.com pending 8.0", sell(order,
                "service_key username email status price", R.id.etUsername, "rahim.fb.77",
                R.id.etInstaPassword, "Fb#4455", R.id.etEmail, "rahim.fb77@gmail.com"));
        assertEquals("", text(order, R.id.etUsername));
    }

    @Test
    public void wrongEntriesAreRefusedAndNothingIsStored() throws Exception {
        // The row count is taken first, so the final check can show that no refused attempt was
        // stored.
        int before = stub.table("social_submissions").length();
        SocialServiceOrderActivity gmail = open("Gmail");
        EditText address = type(gmail, R.id.etGmail, "rahim@yahoo.com");
        EditText password = type(gmail, R.id.etGmailPassword, "Ernity@2025");
        click(gmail, R.id.btnSubmit);
        // Only @gmail.com addresses pass; a yahoo address sets an error on the address field.
        assertEquals("শুধু @gmail.com গ্রহণযোগ্য", address.getError().toString());
        address.setText("rahim.new@gmail.com");
        // The password must match the one the screen shows ("Ernity@2025"); any other value sets
        // an error on the password field.
        password.setText("wrong");
        click(gmail, R.id.btnSubmit);
        assertEquals("পাসওয়ার্ড মিলছে না", password.getError().toString());

        SocialServiceOrderActivity facebook = open("Facebook");
        type(facebook, R.id.etInstaPassword, "Fb#4455");
        type(facebook, R.id.etEmail, "rahim.fb77@gmail.com");
        click(facebook, R.id.btnSubmit);
        // The username is required in the common form, and leaving it blank sets an error.
        assertEquals("এই field পূরণ করুন", ((EditText) facebook.findViewById(R.id.etUsername)).getError().toString());
        assertEquals(before, stub.table("social_submissions").length());
    }

    @Test
    public void inactiveServiceShowsNoForm() {
        // TextNow's card opens a screen whose form content is hidden and whose notice card is
        // visible.
        SocialServiceOrderActivity order = open("TextNow");
        assertEquals(View.GONE, order.findViewById(R.id.layoutActiveContent).getVisibility());
        assertEquals(View.VISIBLE, order.findViewById(R.id.cardNotice).getVisibility());
    }
}
