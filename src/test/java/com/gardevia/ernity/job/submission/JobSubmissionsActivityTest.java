/*
 * Tests the review screen for job 1's submissions. It is opened through home, the posted jobs and
 * the approved job's button, using JobPostHistoryActivityTest's helpers. The assertions treat tab
 * 0 as pending, tab 1 as approved and tab 2 as rejected. Approving is checked in the StubServer's
 * tables as well as on screen: submitter 1002's balance rises and job 1's completed count grows.
 * Rejecting pays nothing, a submission already rejected in the table is refused and stays listed,
 * and an empty tab shows tvEmpty instead of the list.
 */
package com.gardevia.ernity.job.submission;

import static com.gardevia.ernity.job.JobPostHistoryActivityTest.loaded;
import static com.gardevia.ernity.job.JobPostHistoryActivityTest.openPostedJobs;
import static com.gardevia.ernity.job.JobPostHistoryActivityTest.row;
import static com.gardevia.ernity.job.JobPostHistoryActivityTest.rows;
import static com.gardevia.ernity.job.JobPostHistoryActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.R;
import com.gardevia.ernity.job.JobPostHistoryActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class JobSubmissionsActivityTest extends AppTestBase {

    /** Home → posted jobs → "see submissions" of the active job, pending tab loaded. */
    private static JobSubmissionsActivity openActiveJob() {
        JobPostHistoryActivity jobs = openPostedJobs();
        row(jobs, 2).findViewById(R.id.btnSeeSubmissions).performClick();
        return loaded(launch(JobSubmissionsActivity.class, started(jobs, JobSubmissionsActivity.class)));
    }

    /**
     * After the tab is selected, loaded waits for the progress bar to go and lays the rows out
     * again.
     */
    private static void tab(JobSubmissionsActivity screen, int index) {
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(index).select();
        loaded(screen);
    }

    /**
     * Read straight from the server's users table, not from the screen.
     */
    private double balance(String userId) throws Exception {
        return stub.user(userId).getDouble("balance");
    }

    @Test
    public void approvingPaysTheSubmitterAndMovesTheRowToApproved() throws Exception {
        JobSubmissionsActivity screen = openActiveJob();
        assertEquals("YouTube channel subscribe", text(screen.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals(2, rows(screen));
        View first = row(screen, 0);
        assertEquals("👤 Karim Hossain", text(first, R.id.tvSubmitterName));

        // A proof opens full screen; Save reports its result (no media host here); ✕ closes it.
        LinearLayout proofs = first.findViewById(R.id.layoutProofs);
        assertEquals(2, proofs.getChildCount());
        proofs.getChildAt(0).performClick();
        Dialog full = ShadowDialog.getLatestDialog();
        assertTrue(full.isShowing());
        // The dialog's first content child holds its controls: child 2 is Save and child 1 closes
        // the dialog.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        waitForToast("ছবি ডাউনলোড ব্যর্থ হয়েছে ❌");
        buttons.getChildAt(1).performClick();
        assertFalse(full.isShowing());

        first.findViewById(R.id.btnApprove).performClick();
        waitForToast("Approve হয়েছে ✅ ৳ 5.00 দেওয়া হয়েছে");
        // The approved row leaves the pending list, so 2 rows become 1.
        assertEquals(1, rows(screen));
        // The 120 before, plus the job's 5.00 price, gives 125.
        assertEquals(125.0, balance("1002"), 0.001);
        // The list showed 1 completed for this job, and one approval makes it 2.
        assertEquals(2, stub.find("job_posts", "id", 1).getInt("completed"));

        tab(screen, 1);
        // The newly approved submission comes first among the two approved rows.
        assertEquals(2, rows(screen));
        assertEquals("👤 Karim Hossain", text(row(screen, 0), R.id.tvSubmitterName));
        assertEquals("Approved", text(row(screen, 0), R.id.tvStatus));
        assertEquals(View.GONE, row(screen, 0).findViewById(R.id.layoutActions).getVisibility());
    }

    @Test
    public void rejectingMovesTheRowToRejectedAndPaysNothing() throws Exception {
        JobSubmissionsActivity screen = openActiveJob();
        row(screen, 1).findViewById(R.id.btnReject).performClick();
        waitForToast("Reject করা হয়েছে ❌");
        assertEquals(1, rows(screen));
        // 1003's balance is unchanged at 75.5 after the rejection.
        assertEquals(75.5, balance("1003"), 0.001);

        tab(screen, 2);
        assertEquals(1, rows(screen));
        assertEquals("👤 Nasrin Akter", text(row(screen, 0), R.id.tvSubmitterName));
    }

    @Test
    public void aSubmissionReviewedMeanwhileIsRefusedAndStays() throws Exception {
        JobSubmissionsActivity screen = openActiveJob();
        // The table changes after the screen loaded, so the row still shows as pending while the
        // server sees it as rejected.
        stub.find("job_submissions", "id", 1).put("status", "rejected");
        row(screen, 0).findViewById(R.id.btnApprove).performClick();
        waitForToast("এই সাবমিশন আগেই review করা হয়েছে");
        assertEquals(2, rows(screen));
        // Still 120, so the refused approval paid nothing.
        assertEquals(120.0, balance("1002"), 0.001);
    }

    @Test
    public void aStatusWithNoSubmissionsShowsTheEmptyView() {
        JobSubmissionsActivity screen = openActiveJob();
        // No submission is rejected in this test, so job 1's rejected tab starts empty.
        tab(screen, 2);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvEmpty).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.recyclerView).getVisibility());
    }
}
