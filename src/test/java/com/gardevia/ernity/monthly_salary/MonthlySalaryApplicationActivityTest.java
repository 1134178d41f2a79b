/*
 * Tests the monthly salary application form opened from the home tile. A valid submission is
 * expected to show a receipt dialog echoing the fields and to store a row in the StubServer's
 * monthly_salary_applications table. The receipt's download writes a PNG through MediaStore, and
 * Go Home dismisses the dialog and finishes the form. Bad mobile or Gmail input is refused on the
 * form itself with nothing sent. A second application is refused by the server with a toast,
 * leaving the submit button enabled.
 */
package com.gardevia.ernity.monthly_salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class MonthlySalaryApplicationActivityTest extends AppTestBase {

    /** Opens the form from the home tile, with the profile cached as the profile screen leaves it. */
    private MonthlySalaryApplicationActivity openForm() {
        // Written before the form is launched, since the test expects the name and phone to be
        // filled in already when it opens.
        context().getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE).edit()
                .putString("user_name", "Rahim Uddin").putString("user_phone", "01711000001").commit();
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.layMonthlySalary);
        return launch(MonthlySalaryApplicationActivity.class, started(home, MonthlySalaryApplicationActivity.class));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns whatever dialog was shown last, which may be none or an older one, because the
     * server's answer arrives later; callers wait for the dialog or a toast themselves.
     */
    private static Dialog submit(Activity form, String gmail) {
        ((EditText) form.findViewById(R.id.etGmail)).setText(gmail);
        click(form, R.id.btnSubmit);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void validApplicationShowsReceiptThatDownloadsAndGoHomeCloses() throws Exception {
        MonthlySalaryApplicationActivity form = openForm();
        assertEquals("Rahim Uddin", text(form, R.id.etFullName));
        assertEquals("01711000001", text(form, R.id.etMobile));

        submit(form, "rahim.uddin@gmail.com");
        // Waits for a dialog that is showing, since it appears only after the server answers.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Rahim Uddin", ((TextView) dialog.findViewById(R.id.tvDialogName)).getText().toString());
        assertEquals("01711000001", ((TextView) dialog.findViewById(R.id.tvDialogMobile)).getText().toString());
        assertEquals("rahim.uddin@gmail.com", ((TextView) dialog.findViewById(R.id.tvDialogGmail)).getText().toString());
        assertEquals("মাসিক সারাদিন 3000 টাকা", ((TextView) dialog.findViewById(R.id.tvDialogSystem)).getText().toString());
        // find gives the row whose user_id is 1001, or null when there is none, which the second
        // test relies on.
        JSONObject stored = stub.find("monthly_salary_applications", "user_id", USER);
        assertEquals("rahim.uddin@gmail.com", stored.getString("gmail"));
        assertEquals("01711000001", stored.getString("mobile_number"));

        ShadowContentResolver resolver = shadowOf(form.getContentResolver());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Registers a stream for id 1 under EXTERNAL_CONTENT_URI, the row the receipt is expected
        // to get as the first image inserted in this test, so the PNG bytes land in png.
        resolver.registerOutputStream(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), png);
        dialog.findViewById(R.id.btnDownload).performClick();
        waitForToast("রিসিট গ্যালারিতে সেভ হয়েছে");
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        // The last insert is the receipt's MediaStore row.
        ContentValues saved = inserts.get(inserts.size() - 1).getContentValues();
        assertEquals("image/png", saved.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertTrue(saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("monthly_salary_receipt_"));
        assertTrue(png.size() > 0);

        dialog.findViewById(R.id.btnGoHome).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(form.isFinishing());
    }

    @Test
    public void badFieldsAndSecondApplicationAreRefused() throws Exception {
        MonthlySalaryApplicationActivity form = openForm();
        EditText mobile = form.findViewById(R.id.etMobile);
        // Seven digits, short of an eleven-digit number like the one the form was filled with.
        mobile.setText("0171100");
        submit(form, "rahim.uddin@gmail.com");
        assertEquals("সঠিক মোবাইল নম্বর লিখুন", mobile.getError().toString());

        mobile.setText("01711000001");
        submit(form, "rahim.uddin@gmail");
        assertEquals("সঠিক Gmail address লিখুন", ((EditText) form.findViewById(R.id.etGmail)).getError().toString());
        // No dialog means the form refused both inputs before sending anything, and the table
        // check confirms that no row was stored.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(stub.find("monthly_salary_applications", "user_id", USER));

        // A row holding only this user_id counts as an earlier application.
        stub.insert("monthly_salary_applications", new JSONObject().put("user_id", USER));
        submit(form, "rahim.uddin@gmail.com");
        waitForToast("আপনি ইতিমধ্যে মাসিক স্যালারির জন্য আবেদন করেছেন");
        assertNull(ShadowDialog.getLatestDialog());
        // Only the seeded row remains, so the second application was not stored.
        assertEquals(1, stub.table("monthly_salary_applications").length());
        // The button is usable again after the refusal.
        assertTrue(form.findViewById(R.id.btnSubmit).isEnabled());
    }
}
