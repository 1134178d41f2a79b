/*
 * Drives the help center screen through Robolectric: it opens the screen from the home drawer and
 * reads its RecyclerView cards through the ListRows helpers. Each test first waits until the
 * adapter holds the four categories seeded on the `stub` server. It then checks one of three
 * things: the card texts, the intents fired by a card's buttons, or, with the server stopped, the
 * error toast and an empty list.
 */
package com.gardevia.ernity.support;

import static com.gardevia.ernity.ListRows.row;
import static com.gardevia.ernity.ListRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;

import org.junit.Test;

public class SupportCenterActivityTest extends AppTestBase {

    /** The help center as the user reaches it: home drawer, Help Center. */
    private SupportCenterActivity openFromDrawer() {
        // The screen is launched with the intent that `started` reports the drawer click fired,
        // not with a bare launch, so the test only passes if the menu item leads here.
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.menuHelpCenter);
        return launch(SupportCenterActivity.class, started(home, SupportCenterActivity.class));
    }

    private static RecyclerView list(SupportCenterActivity screen) {
        return screen.findViewById(R.id.recyclerSupport);
    }

    private static View card(SupportCenterActivity screen, int position) {
        return row(list(screen), position);
    }

    @Test
    public void cardsShowTheSeededCategoriesWithRoleAndBadge() {
        SupportCenterActivity screen = openFromDrawer();
        // The cards arrive only after the server answers, so reading a row before the count
        // reaches 4 would find no view for that position.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 4);

        View first = card(screen, 0);
        assertEquals("Account Verification", text(first, R.id.tvTitle));
        assertEquals("অ্যাকাউন্ট ভেরিফিকেশন নিয়ে যেকোনো সমস্যায় যোগাযোগ করুন।", text(first, R.id.tvDescription));
        assertEquals("Arif Hasan", text(first, R.id.tvSupporterName));
        assertEquals("Verification Support Executive", text(first, R.id.tvSupporterRole));
        // Badges are two-digit numbers in list order, so the first card reads 01 and the fourth
        // reads 04.
        assertEquals("01", text(first, R.id.tvBadgeNumber));

        assertEquals("Withdrawal Support Executive", text(card(screen, 1), R.id.tvSupporterRole));
        assertEquals("Social Media Support Executive", text(card(screen, 2), R.id.tvSupporterRole));
        View last = card(screen, 3);
        assertEquals("Team Support Executive", text(last, R.id.tvSupporterRole));
        assertEquals("সাপোর্ট টিম", text(last, R.id.tvSupporterName));
        assertEquals("04", text(last, R.id.tvBadgeNumber));
    }

    @Test
    public void whatsappOpensChatAndCallDialsTheNumber() {
        SupportCenterActivity screen = openFromDrawer();
        waitFor(() -> list(screen).getAdapter().getItemCount() == 4);
        View first = card(screen, 0);

        first.findViewById(R.id.btnWhatsapp).performClick();
        // `getNextStartedActivity` removes the intent it returns, so the chat intent must be taken
        // before the call button adds its own.
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/8801700000011", chat.getDataString());

        first.findViewById(R.id.btnCall).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        // ACTION_DIAL only opens the dialer with the number filled in and places no call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+8801700000011", dial.getData().toString());
    }

    @Test
    public void unreachableServerShowsTheConnectionToast() {
        // With the server stopped before the screen opens, the list request fails, and the adapter
        // must stay at zero items.
        stub.stop();
        SupportCenterActivity screen = openFromDrawer();
        waitForToast("সার্ভারে সংযোগ করা যায়নি");
        assertEquals(0, list(screen).getAdapter().getItemCount());
    }
}
