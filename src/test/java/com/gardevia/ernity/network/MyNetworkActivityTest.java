/*
 * Tests the team screens against the StubServer's seeded referral tree. MyNetworkActivity lists
 * the signed-in user's team with verified and unverified counts, a verified filter, a name search
 * and one tab per level. UserDetailActivity shows one member with upline, team totals and a card
 * per level. LevelUsersActivity lists a user's members at one level, filtered by a verified or
 * unverified chip and by a search that fires 350 ms after typing. Further tests hold a search
 * answer until after a chip change, and rebind one row from a user with an avatar to one without.
 * Others check a user with no team, and screens opened without a user id, which are expected to
 * finish with an "Invalid user" toast. The helpers at the end open each screen, wait until its
 * loading view is GONE and lay lists out to get real rows.
 */
package com.gardevia.ernity.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.network.level_user.LevelUsersActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The team screens as a user reaches them: home bottom bar → network → member → level → users. */
public class MyNetworkActivityTest extends AppTestBase {

    @Test
    public void networkListShowsTheTeamAndEachFilterNarrowsIt() {
        MyNetworkActivity net = openNetwork();
        RecyclerView rv = net.findViewById(R.id.recyclerMembers);
        // This is 1001's whole team: the verified and unverified counts, 3 and 3, add up to these
        // 6 rows.
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("3", text(net, R.id.tvVerifiedCount));
        assertEquals("3", text(net, R.id.tvUnverifiedCount));

        View karim = row(rv, 0);
        assertEquals("Karim Hossain", text(karim, R.id.tvMemberName));
        // The masked phone keeps the first four and last two of the eleven digits, while
        // copyNumber below copies the whole number.
        assertEquals("0181****02", text(karim, R.id.tvPhone));
        assertEquals("1", text(karim, R.id.tvLevelBadge));
        assertEquals(View.VISIBLE, karim.findViewById(R.id.imgVerified).getVisibility());
        // contains is used because the field holds more than the date.
        assertTrue(text(karim, R.id.tvRegDate).contains("2025-02-03"));
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.imgVerified).getVisibility());
        // Row 5 is a level 4 member, from the deepest level tab.
        assertEquals("4", text(row(rv, 5), R.id.tvLevelBadge));
        karim.findViewById(R.id.copyNumber).performClick();
        assertEquals("01811000002", clip());
        karim.findViewById(R.id.copyRefer).performClick();
        assertEquals("1002", clip());

        // Counts are checked right after the click with no waitFor, so filtering is expected to
        // happen on the loaded list without a new request.
        click(net, R.id.btnVerified);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("Sumon Ahmed", text(row(rv, 1), R.id.tvMemberName));

        EditText search = net.findViewById(R.id.searchEditText);
        search.setText("nasrin");
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Nasrin Akter", text(row(rv, 0), R.id.tvMemberName));
        // Clearing the search brings back all 6 members, not just the 3 verified ones.
        search.setText("");
        assertEquals(6, rv.getAdapter().getItemCount());

        LinearLayout tabs = net.findViewById(R.id.tabContainer);
        assertEquals(5, tabs.getChildCount()); // All, Level 1..4
        // Child 2 is the Level 2 tab, which holds 2 members.
        tabs.getChildAt(2).performClick();
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, net.findViewById(R.id.layoutEmpty).getVisibility());

        // The first Level 2 row is member 1004, whose id is passed as target_user_id.
        row(rv, 0).performClick();
        assertEquals("1004", started(net, UserDetailActivity.class).getStringExtra("target_user_id"));
        click(net, R.id.navHome);
        started(net, MainActivity.class);
    }

    @Test
    public void memberDetailShowsUserUplineTeamAndLevelCards() {
        // Row 0 of 1001's full list is member 1002.
        UserDetailActivity detail = openDetail(0);
        assertEquals("Karim Hossain", text(detail, R.id.tvUserName));
        assertEquals("0181****02", text(detail, R.id.tvUserPhone));
        assertEquals("1002", text(detail, R.id.tvUserAccountId));
        assertEquals("03 Feb 2025", text(detail, R.id.tvUserRegDate));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.imgUserVerified).getVisibility());
        assertEquals("Rahim Uddin", text(detail, R.id.tvUplineName));
        assertEquals("0171****01", text(detail, R.id.tvUplPhone));
        assertEquals("1001", text(detail, R.id.tvUplAffCode));
        // 1002's team: 1004 (verified) and 1005 below it, 1006 (verified) below 1004, 1007 below 1006.
        assertEquals("4", text(detail, R.id.tvTotalAll));
        // Team totals: 4 members = 2 direct + 2 indirect.
        assertEquals("2", text(detail, R.id.tvDirectAll));
        assertEquals("2", text(detail, R.id.tvIndirectAll));
        RecyclerView levels = detail.findViewById(R.id.rvLevels);
        // There are three level cards because the chain below 1002 reaches 1007 at level 3; the
        // level 1 card's total of 2 is its 1 plus 1.
        assertEquals(3, levels.getAdapter().getItemCount());
        View level1 = row(levels, 0);
        // Level numbers are shown with two digits, 01 and 03.
        assertEquals("01", text(level1, R.id.tvLevelNum));
        assertEquals("2", text(level1, R.id.tvTotal));
        assertEquals("1", text(level1, R.id.tvDirect));
        assertEquals("1", text(level1, R.id.tvIndirect));
        assertEquals("03", text(row(levels, 2), R.id.tvLevelNum));

        click(detail, R.id.btnCopyUserPhone);
        assertEquals("01811000002", clip());
        click(detail, R.id.btnCopyUplCode);
        assertEquals("1001", clip());

        // The second card is level 2, so the intent carries 1002 and level 2.
        row(levels, 1).performClick();
        Intent next = started(detail, LevelUsersActivity.class);
        assertEquals("1002", next.getStringExtra("target_user_id"));
        assertEquals(2, next.getIntExtra("level", 0));
    }

    @Test
    public void levelUsersFilterByChipAndSearchThenOpenTheUser() {
        UserDetailActivity detail = openDetail(0);
        // Opens level 1 of member 1002.
        row(detail.findViewById(R.id.rvLevels), 0).performClick();
        LevelUsersActivity users = launch(LevelUsersActivity.class, started(detail, LevelUsersActivity.class));
        waitLoaded(users);
        assertEquals("Level 1 Users", text(users, R.id.tvHeaderTitle));
        RecyclerView rv = users.findViewById(R.id.rvLevelUsers);
        // Verified is the chip selected at start: only Sumon of Karim's two direct members.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Sumon Ahmed", text(row(rv, 0), R.id.tvName));

        // The unverified chip leaves the other direct member, 1005, whose id the row opens below.
        click(users, R.id.chipUnverified);
        waitLoaded(users);
        assertEquals(1, rv.getAdapter().getItemCount());
        View farzana = row(rv, 0);
        assertEquals("Farzana Islam", text(farzana, R.id.tvName));
        assertEquals("0151****05", text(farzana, R.id.tvPhone));

        // search waits out the 350 ms delay, so "zzz" has been sent and answered with nobody,
        // which shows the empty card.
        search(users, "zzz");
        assertEquals(View.VISIBLE, users.findViewById(R.id.cardEmptyState).getVisibility());
        search(users, "farz");
        assertEquals(View.GONE, users.findViewById(R.id.cardEmptyState).getVisibility());
        row(rv, 0).performClick();
        assertEquals("1005", started(users, UserDetailActivity.class).getStringExtra("target_user_id"));
    }

    @Test
    public void aNewFilterDropsTheLateAnswerOfTheSearchBeforeIt() {
        LevelUsersActivity users = openLevelUsers("1002");
        // Holds the first get_level_users.php request, which is the search made under the verified
        // chip.
        HeldAnswers search = new HeldAnswers("get_level_users.php");
        ((EditText) users.findViewById(R.id.etSearch)).setText("farz");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350)); // verified "farz": nobody
        // The request is now held at the server, not yet answered.
        search.waitForRequest();
        // Set up before the first answer is released, this wrapper takes over the endpoint and
        // wraps the first one. The chip's request therefore waits on both latches, and the first
        // is already released by then.
        HeldAnswers unverified = new HeldAnswers("get_level_users.php");
        // The search's empty answer reaches the main looper but has not run yet.
        search.release();
        click(users, R.id.chipUnverified); // before the search's answer is shown
        // click idled the looper, which ran the late search answer after the chip change; the
        // empty card stays GONE only if that answer was dropped.
        assertEquals(View.GONE, users.findViewById(R.id.cardEmptyState).getVisibility());
        // Releases the chip's request and runs its answer.
        unverified.answer();
        waitLoaded(users);
        // The unverified member matching farz is listed, so the search text survived the chip
        // change.
        assertEquals("Farzana Islam", text(row(users.findViewById(R.id.rvLevelUsers), 0), R.id.tvName));
    }

    @Test
    public void aRowReusedForAUserWithoutAvatarKeepsThePlaceholder() throws Exception {
        // Gives 1002 an avatar URL under the app's BASE_URL.
        stub.user("1002").put("avatar", context().getString(R.string.BASE_URL) + "uploads/banners/banner.png");
        // Marking 1003 verified puts both 1002 and 1003 under the default verified chip of 1001's
        // level 1, at rows 0 and 1.
        stub.user("1003").put("is_verified", 1);
        RecyclerView rv = openLevelUsers("1001").findViewById(R.id.rvLevelUsers);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) rv.getAdapter();
        RecyclerView.ViewHolder reused = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(reused, 0); // Karim's avatar starts loading
        adapter.bindViewHolder(reused, 1); // scrolled on to Nasrin, who has none
        RecyclerView.ViewHolder karim = adapter.createViewHolder(rv, 0);
        // A second holder for 1002 lets the test wait until that avatar has actually arrived.
        adapter.bindViewHolder(karim, 0);
        ImageView karimAvatar = karim.itemView.findViewById(R.id.imgAvatar);
        // The avatar has loaded once the drawable no longer comes from R.drawable.profile.
        waitFor(() -> shadowOf(karimAvatar.getDrawable()).getCreatedFromResId() != R.drawable.profile);
        ImageView avatar = reused.itemView.findViewById(R.id.imgAvatar);
        // Even after 1002's avatar arrived, the reused row still shows the placeholder of the user
        // it was last bound to.
        assertEquals(R.drawable.profile, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void userWithoutTeamSeesEmptyViewsAndMissingIdsClose() {
        // 1008 has no team: no rows, a visible empty view and a verified count of 0.
        signIn("1008");
        MyNetworkActivity net = openNetwork();
        assertEquals(0, ((RecyclerView) net.findViewById(R.id.recyclerMembers)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, net.findViewById(R.id.layoutEmpty).getVisibility());
        assertEquals("0", text(net, R.id.tvVerifiedCount));

        signIn("1006"); // team: only 1007, who has none
        // Row 0 of 1006's list is 1007, whose upline is 1006 and whose team is empty.
        UserDetailActivity detail = openDetail(0);
        assertEquals("Jamal Khan", text(detail, R.id.tvUplineName));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cardTeamEmpty).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.rvLevels).getVisibility());

        // Launched without target_user_id, both screens are expected to finish at once with a
        // toast. ShadowToast.reset clears the first toast, so the second check reads the second
        // screen's toast.
        assertTrue(launch(UserDetailActivity.class).isFinishing());
        assertEquals("Invalid user", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertTrue(launch(LevelUsersActivity.class).isFinishing());
        assertEquals("Invalid user", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Goes through the team button on the home bottom bar, then waits for the progress bar to
     * disappear once the team has loaded.
     */
    private MyNetworkActivity openNetwork() {
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.navTeam);
        MyNetworkActivity net = launch(MyNetworkActivity.class, started(home, MyNetworkActivity.class));
        waitFor(() -> net.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return net;
    }

    /**
     * Opens the member at that row of the signed-in user's team and waits for the loading overlay
     * to go.
     */
    private UserDetailActivity openDetail(int member) {
        MyNetworkActivity net = openNetwork();
        row(net.findViewById(R.id.recyclerMembers), member).performClick();
        UserDetailActivity detail = launch(UserDetailActivity.class, started(net, UserDetailActivity.class));
        waitFor(() -> detail.findViewById(R.id.loadingOverlay).getVisibility() == View.GONE);
        return detail;
    }

    /** The user's level 1 members, as the level card of the user's detail opens them. */
    private static LevelUsersActivity openLevelUsers(String userId) {
        // Built directly from the screen's extra constants, skipping the detail screen.
        LevelUsersActivity users = launch(LevelUsersActivity.class, new Intent(context(), LevelUsersActivity.class)
                .putExtra(LevelUsersActivity.EXTRA_TARGET_USER_ID, userId).putExtra(LevelUsersActivity.EXTRA_LEVEL, 1));
        waitLoaded(users);
        return users;
    }

    private static void search(LevelUsersActivity users, String text) {
        ((EditText) users.findViewById(R.id.etSearch)).setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350)); // the search waits 350 ms
        waitLoaded(users);
    }

    private static void waitLoaded(LevelUsersActivity users) {
        waitFor(() -> users.findViewById(R.id.loadingLayout).getVisibility() == View.GONE);
    }

    /** Lays the list out at full height (Robolectric draws no frames) and gives one row. */
    private static View row(RecyclerView rv, int position) {
        // The width is exactly 1080 px and the height UNSPECIFIED, so every row is laid out. The
        // list is measured again on each call, so changes to it since the last call are picked up.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String clip() {
        ClipboardManager cm = context().getSystemService(ClipboardManager.class);
        // Throws NullPointerException if nothing has been copied yet.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
