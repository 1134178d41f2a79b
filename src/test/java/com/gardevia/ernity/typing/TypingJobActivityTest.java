/*
 * Covers the typing job screen: loading a sentence and a banner, checking the typed text on
 * submit, crediting the earning, and the cooldown countdown that follows, plus the history list
 * and the closed-hours dialog. Tests open the screen from the home tile and type the shown
 * sentence back into etTyping. They read results both from the views and from the `stub` server's
 * user balance and income table. The income row count is taken before each test, so a test can
 * tell whether a submit added a row and can find that row.
 */
package com.gardevia.ernity.typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.stub.StubServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class TypingJobActivityTest extends AppTestBase {

    /** The typing screen as the user reaches it: the home tile. */
    private TypingJobActivity openTyping() {
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.layTyping);
        return launch(TypingJobActivity.class, started(home, TypingJobActivity.class));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Number of income rows before the test. assertNothingCredited compares against it, and the
     * first row a test adds sits at this index.
     */
    private int seededIncome;

    @Before
    public void countSeededIncome() throws Exception {
        seededIncome = stub.table("income").length();
    }

    /** Opens the screen, waits for the sentence and types it into the field. */
    private TypingJobActivity typeSentence() {
        TypingJobActivity t = openTyping();
        // An earning of 0.00 together with a visible cardTyping shows that the load finished with
        // no submission yet, so the field is ready to be filled.
        waitFor(() -> shown(t, R.id.cardTyping) && text(t, R.id.tvEarning).equals("৳ 0.00"));
        ((EditText) t.findViewById(R.id.etTyping)).setText(text(t, R.id.tvSentence));
        return t;
    }

    private void assertNothingCredited() throws Exception {
        // 850 is the seeded balance; any credit would change it, and any new income row would
        // raise the count.
        assertEquals(850.0, stub.user(USER).getDouble("balance"), 0.001);
        assertEquals(seededIncome, stub.table("income").length());
    }

    @Test
    public void typingTheSentenceEarnsAndStartsTheCooldown() throws Exception {
        TypingJobActivity t = typeSentence();
        assertEquals("The quick brown fox jumps over the lazy dog.", text(t, R.id.tvSentence));
        // The banner arrives from the stand-in in place of the layout's (a failed load leaves none).
        waitFor(() -> !shown(t, R.id.bannerProgressBar));
        Drawable banner = ((ImageView) t.findViewById(R.id.bannerImage)).getDrawable();
        assertNotNull(banner);
        // `getCreatedFromResId` gives the resource a drawable was inflated from, so a drawable
        // from the loaded banner cannot match typing_banner.
        assertNotEquals(R.drawable.typing_banner, shadowOf(banner).getCreatedFromResId());
        click(t, R.id.btnSubmit);
        waitForToast("✅ সফল! ৳2.5 আপনার একাউন্টে যোগ হয়েছে!");
        // The 2.5 credit shows as 2.50 on screen, and 850 + 2.5 = 852.5 on the server.
        waitFor(() -> text(t, R.id.tvEarning).equals("৳ 2.50"));
        assertEquals(852.5, stub.user(USER).getDouble("balance"), 0.001);
        // Index seededIncome is the first row added during this test.
        assertEquals("typing", stub.table("income").getJSONObject(seededIncome).getString("type"));

        assertTrue(shown(t, R.id.cardNextJob));
        assertFalse(shown(t, R.id.cardTyping) || shown(t, R.id.btnSubmit));
        String before = text(t, R.id.tvNextJob);
        // Advancing the main looper three seconds lets the countdown tick. Both checks compare
        // strings, so they order times correctly only while the values have the same zero-padded
        // width. The first check shows that more than 09:00 remained, and the second that the
        // value went down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(before.compareTo("09:00") > 0);
        assertTrue(text(t, R.id.tvNextJob).compareTo(before) < 0);

        // Coming back during the cooldown resumes it, with no spinner left running.
        TypingJobActivity again = launch(TypingJobActivity.class);
        waitFor(() -> shown(again, R.id.cardNextJob));
        // A resumed cooldown must leave no loading spinner visible.
        assertEquals(View.GONE, again.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void leavingBeforeTheSentenceArrivesDropsItsAnswer() {
        // The answer has the banner, whose load would fail on the closed screen.
        TypingJobActivity t = leaveBeforeTheAnswer(TypingJobActivity.class, "get_typing_sentence.php");
        // With the answer dropped, cardTyping never becomes visible.
        assertFalse(shown(t, R.id.cardTyping));
    }

    @Test
    public void historyListsTheSubmissionsNewestFirst() throws Exception {
        // Three rows are inserted. The user's two are added oldest first, so the list must reorder
        // them. The third belongs to user 1002 and must not appear; it also has no
        // time_taken_seconds.
        stub.insert("typing_submissions", new JSONObject().put("user_id", USER).put("sentence_text", "Old one.")
                .put("earned_amount", "2.50").put("status", "rejected").put("submitted_at", "2025-06-01 10:00:00")
                .put("time_taken_seconds", 30));
        stub.insert("typing_submissions", new JSONObject().put("user_id", USER).put("sentence_text", "New one.")
                .put("earned_amount", "2.50").put("status", "approved").put("submitted_at", "2025-06-02 18:30:00")
                .put("time_taken_seconds", 42));
        stub.insert("typing_submissions", new JSONObject().put("user_id", "1002").put("sentence_text", "Not mine.")
                .put("earned_amount", "2.50").put("status", "approved").put("submitted_at", "2025-06-03 09:00:00"));
        TypingJobActivity t = openTyping();
        // The test waits for the earning figure that the inserted rows produce, as the sign that
        // loading is done before History is tapped.
        waitFor(() -> text(t, R.id.tvEarning).equals("৳ 2.50"));
        click(t, R.id.btnHistory);
        TypingHistoryActivity h = launch(TypingHistoryActivity.class, started(t, TypingHistoryActivity.class));

        RecyclerView rv = h.findViewById(R.id.recyclerView);
        waitFor(() -> rv.getVisibility() == View.VISIBLE);
        // Measuring and laying out the list by hand makes it create and bind rows; without this,
        // findViewHolderForAdapterPosition can return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Two rows, because the other user's submission is left out.
        assertEquals(2, rv.getAdapter().getItemCount());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("New one.", ((TextView) row.findViewById(R.id.tvSentence)).getText().toString());
        assertEquals("Approved", ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("⏱ 42s", ((TextView) row.findViewById(R.id.tvTime)).getText().toString());
        // The stored 18:30 appears as 06:30, which is a 12-hour clock; startsWith leaves whatever
        // follows unchecked.
        assertTrue(((TextView) row.findViewById(R.id.tvDate)).getText().toString().startsWith("02 Jun 2025, 06:30"));
    }

    @Test
    public void emptyOrMistypedTextIsRefusedAndNothingCredited() throws Exception {
        TypingJobActivity t = typeSentence();
        EditText et = t.findViewById(R.id.etTyping);
        et.setText("");
        click(t, R.id.btnSubmit);
        // An empty field is refused with its own toast, separate from the mismatch message below.
        waitForToast("কিছু টাইপ করুন!");

        // Changing only the last word shows that the comparison is exact. The typing card stays
        // visible so the user can retry.
        et.setText("The quick brown fox jumps over the lazy cat.");
        click(t, R.id.btnSubmit);
        waitForToast("সঠিকভাবে টাইপ করুন! প্রতিটি লাইন, স্পেস ও বড়-ছোট অক্ষর হুবহু মিলাতে হবে।");
        assertTrue(shown(t, R.id.cardTyping));
        assertNothingCredited();
    }

    @Test
    public void aSubmitInsideTheCooldownIsRefusedAndTheCooldownShows() throws Exception {
        TypingJobActivity t = typeSentence();
        // The user finished a job elsewhere meanwhile.
        stub.insert("typing_submissions", new JSONObject().put("user_id", USER).put("sentence_text", "x")
                .put("earned_amount", "0.00").put("status", "approved").put("submitted_at", StubServer.now()));
        // The submit reaches the server, which refuses it because the inserted row starts a
        // cooldown. The screen switches to the countdown instead of crediting anything.
        click(t, R.id.btnSubmit);
        waitFor(() -> shown(t, R.id.cardNextJob));
        // A countdown above zero shows that the cooldown is measured from the inserted
        // submission's time.
        assertNotEquals("00:00", text(t, R.id.tvNextJob));
        assertNothingCredited();

        TypingJobActivity again = launch(TypingJobActivity.class);
        // A freshly opened screen also lands on the cooldown, and it never shows the typing card.
        waitFor(() -> shown(again, R.id.cardNextJob));
        assertFalse(shown(again, R.id.cardTyping));
    }

    @Test
    public void outsideTheOpenHoursTheClosedDialogShowsAndOkLeaves() throws Exception {
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        // An open window that starts in one hour and ends in two puts the current time outside the
        // open hours.
        stub.db.getJSONObject("typing_settings").put("open_time", LocalTime.now().plusHours(1).format(hhmm))
                .put("close_time", LocalTime.now().plusHours(2).format(hhmm));
        TypingJobActivity t = openTyping();
        // The closed dialog appears only after the settings load, so the test waits for it instead
        // of reading it straight away.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("⏰ এখন Typing Job বন্ধ আছে", shown.getTitle().toString());
        assertTrue(shown.getMessage().toString().contains("পরবর্তী জব শুরু হবে: "));
        assertFalse(shown(t, R.id.cardTyping));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button click is delivered through the main looper, so idling runs it before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(t.isFinishing());
    }
}
