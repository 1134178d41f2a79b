/*
 * Robolectric tests of the social services grid, plus static helpers that the other social tests
 * reuse. `openGrid` goes from the home tile to the grid, waits for the services to arrive and lays
 * the list out. `openService` uses it to find a card by its label, click it and return the order
 * screen's intent. One test seeds a submission made today and follows the first card to its order
 * screen. Another leaves the grid before the services answer, and the list stays empty.
 */
package com.gardevia.ernity.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.stub.StubServer;

import org.json.JSONObject;
import org.junit.Test;

public class SocialServicesActivityTest extends AppTestBase {

    /** Lays a list out on a tall screen, so that its rows exist as views. */
    static void layoutRows(RecyclerView rv) {
        // A RecyclerView only creates row views during layout; 1080 by 8000 pixels is tall enough
        // for every card, so `getChildAt` finds them all.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
    }

    /** As a user: the home tile, then the grid with its cards laid out. */
    static SocialServicesActivity openGrid() {
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.laySocialMedia);
        SocialServicesActivity grid = launch(SocialServicesActivity.class, started(home, SocialServicesActivity.class));
        RecyclerView rv = grid.findViewById(R.id.rvServices);
        // The list is laid out only after the adapter has rows; laying out earlier would create no
        // children.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        layoutRows(rv);
        return grid;
    }

    /** The order screen's intent, as the service's card in the grid starts it. */
    static Intent openService(String label) {
        SocialServicesActivity grid = openGrid();
        RecyclerView rv = grid.findViewById(R.id.rvServices);
        // Only laid-out children are searched, which is why `openGrid` lays out the whole list.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // Cards are labelled with the service name plus " Sale", so "Gmail" matches "Gmail
            // Sale".
            if (((TextView) row.findViewById(R.id.tvServiceName)).getText().toString().equals(label + " Sale")) {
                row.performClick();
                return started(grid, SocialServiceOrderActivity.class);
            }
        }
        fail("no card for " + label);
        // `fail` always throws; the return is only there to satisfy the compiler.
        return null;
    }

    @Test
    public void gridShowsTheServicesAndACardOpensItsOrderScreen() throws Exception {
        // Someone sold a Gmail earlier today.
        stub.table("social_submissions").put(new JSONObject().put("service_key", "gmail").put("created_at", StubServer.now()));
        // The seeded Gmail row has a `created_at` of now, so the order screen's today count shows
        // 1.
        SocialServicesActivity grid = openGrid();
        RecyclerView rv = grid.findViewById(R.id.rvServices);
        // Six services are listed, with Gmail first.
        assertEquals(6, rv.getAdapter().getItemCount());
        ImageView banner = grid.findViewById(R.id.ivBanner);
        // The banner image arrives after the list, so the test waits for its drawable.
        waitFor(() -> banner.getDrawable() != null);
        View first = rv.getChildAt(0);
        assertEquals("Gmail Sale", ((TextView) first.findViewById(R.id.tvServiceName)).getText().toString());
        assertEquals("12.50৳", ((TextView) first.findViewById(R.id.tvServiceRate)).getText().toString());
        ImageView icon = first.findViewById(R.id.ivServiceIcon);
        assertEquals(R.drawable.gmail, shadowOf(icon.getDrawable()).getCreatedFromResId());

        first.performClick();
        SocialServiceOrderActivity order = launch(SocialServiceOrderActivity.class,
                started(grid, SocialServiceOrderActivity.class));
        // The order screen's toolbar says "Gmail Marketing", not the card's "Gmail Sale".
        assertEquals("Gmail Marketing", text(order, R.id.tvToolbarTitle));
        assertEquals("Today's Price: ৳ 12.50", text(order, R.id.tvPrice));
        assertEquals("Password: Ernity@2025", text(order, R.id.tvPassword));
        assertEquals("আজকের সাবমিশন: 1", text(order, R.id.tvTodayCount));
        assertEquals(View.VISIBLE, order.findViewById(R.id.cardNotice).getVisibility());
        // Gmail gets its own address-and-password layout, and the common form stays hidden.
        assertEquals(View.VISIBLE, order.findViewById(R.id.layoutGmail).getVisibility());
        assertEquals(View.GONE, order.findViewById(R.id.layoutCommon).getVisibility());
    }

    @Test
    public void leavingBeforeTheServicesArriveDropsTheirAnswer() {
        // The answer has the banner, whose load would fail on the closed screen.
        SocialServicesActivity grid = leaveBeforeTheAnswer(SocialServicesActivity.class, "get_social_services.php");
        // The answer that came after leaving was dropped, so the adapter still has no rows.
        assertEquals(0, ((RecyclerView) grid.findViewById(R.id.rvServices)).getAdapter().getItemCount());
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
