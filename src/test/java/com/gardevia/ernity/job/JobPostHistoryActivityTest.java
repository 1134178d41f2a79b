/*
 * Tests the posted-jobs list opened from the home Job Post tile and provides static helpers that
 * JobSubmissionsActivityTest reuses: opening that list, waiting for a screen's progress bar to go
 * and laying out its list, and reading rows and texts. The first test expects user 1001's three
 * jobs with their badges, the submissions button only on the approved job, and that button
 * starting JobSubmissionsActivity with the job's id and title. The second expects that rebinding a
 * row to a job without an image clears the thumbnail left by the earlier bind.
 */
package com.gardevia.ernity.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.job.submission.JobSubmissionsActivity;

import org.junit.Test;

public class JobPostHistoryActivityTest extends AppTestBase {

    /** Home → the Job Post tile → the posted jobs, loaded and laid out. */
    public static JobPostHistoryActivity openPostedJobs() {
        // Static so other test classes can call it; it relies on the calling test's AppTestBase
        // setup having started the server and signed in 1001.
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.layJobPost);
        return loaded(launch(JobPostHistoryActivity.class, started(home, JobPostHistoryActivity.class)));
    }

    /** Waits for the screen's list to arrive and lays out its rows. */
    public static <T extends android.app.Activity> T loaded(T screen) {
        // Laying out at exactly 1080 by 4000 px creates real holders for the rows that fit, which
        // row() then finds.
        waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        RecyclerView rv = screen.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return screen;
    }

    public static View row(android.app.Activity screen, int position) {
        // findViewHolderForAdapterPosition returns null for a row outside that layout, which then
        // throws NullPointerException here.
        return ((RecyclerView) screen.findViewById(R.id.recyclerView))
                .findViewHolderForAdapterPosition(position).itemView;
    }

    public static int rows(android.app.Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void homeTileListsOwnJobsWithBadgesAndOnlyAnActiveJobOpensItsSubmissions() {
        JobPostHistoryActivity jobs = openPostedJobs();
        // Newest first; job 4 belongs to another user.
        assertEquals(3, rows(jobs));
        String[] badges = {"Rejected", "Pending", "Approved"};
        for (int i = 0; i < 3; i++) {
            assertEquals(badges[i], text(row(jobs, i), R.id.tvStatus));
            // Only position 2, the Approved job, shows the button.
            assertEquals(i == 2 ? View.VISIBLE : View.GONE,
                    row(jobs, i).findViewById(R.id.btnSeeSubmissions).getVisibility());
        }
        assertEquals("৳ 5.00", text(row(jobs, 2), R.id.tvPrice));
        assertEquals("1", text(row(jobs, 2), R.id.tvCompleted));

        row(jobs, 2).findViewById(R.id.btnSeeSubmissions).performClick();
        Intent next = started(jobs, JobSubmissionsActivity.class);
        assertEquals(1, next.getIntExtra("job_id", 0));
        assertEquals("YouTube channel subscribe", next.getStringExtra("job_title"));
    }

    @Test
    public void aJobWithNoImageDropsTheRecycledRowsThumbnail() {
        JobPostHistoryActivity jobs = openPostedJobs();
        RecyclerView rv = jobs.findViewById(R.id.recyclerView);
        JobPostAdapter adapter = (JobPostAdapter) rv.getAdapter();
        // The holder stays outside the list, so the test alone decides which positions it is bound
        // to.
        JobPostAdapter.ViewHolder holder = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(holder, 2);
        ImageView thumb = holder.imgThumb;
        thumb.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)); // its image arrived

        adapter.bindViewHolder(holder, 1);
        // Running the looper lets any work posted by the rebind finish before the thumbnail is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thumb.getDrawable());
    }
}
