/*
 * Robolectric tests of the profile screen, the edit-profile screen and the home drawer, run
 * against the stub server's user data. Each test reaches a screen the way a user does: it clicks a
 * button, takes the intent that `started` reports and launches the next activity with it. It then
 * polls with `waitFor`, because the screens fill in from server answers that arrive later. The
 * tests share the stub's stored users and the "ernity_prefs" preferences, which tell which user is
 * signed in and what is cached. `signIn` switches the user before a screen opens.
 */
package com.gardevia.ernity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.gardevia.ernity.AppTestBase;
import com.gardevia.ernity.MainActivity;
import com.gardevia.ernity.R;
import com.gardevia.ernity.network.MyNetworkActivity;
import com.gardevia.ernity.support.SupportCenterActivity;
import com.gardevia.ernity.wallet.WalletActivity;
import com.gardevia.ernity.withdraw.WithdrawActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ProfileActivityTest extends AppTestBase {

    /** The profile as the user reaches it: the home's bottom bar. */
    private ProfileActivity openProfile() {
        // The profile is opened from the home screen's bottom bar, as a user would open it, rather
        // than being launched directly.
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.navProfile);
        ProfileActivity profile = launch(ProfileActivity.class, started(home, ProfileActivity.class));
        // Either name counts as loaded, because the same helper serves user 1003 in the
        // unverified-badge test as well as the default user 1001.
        waitFor(() -> "Rahim Uddin".contentEquals(text(profile, R.id.tvProfileName))
                || "Nasrin Akter".contentEquals(text(profile, R.id.tvProfileName)));
        // The profile is returned only once its name is filled, so callers can read the other
        // fields without waiting again.
        return profile;
    }

    private static CharSequence text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText();
    }

    private static int badge(ProfileActivity profile) {
        TextView name = profile.findViewById(R.id.tvDrawerName);
        // Compound drawables come in left, top, right, bottom order, so index 2 is the badge after
        // the name; `getCreatedFromResId` gives back the resource it was loaded from, for
        // comparing with `R.drawable` ids.
        return shadowOf(name.getCompoundDrawables()[2]).getCreatedFromResId();
    }

    @Test
    public void profileShowsTheUserAndCachesIt() {
        ProfileActivity profile = openProfile();
        assertEquals("ID: 1001", text(profile, R.id.tvProfileId).toString());
        assertEquals("10 Jan 2025", text(profile, R.id.tvJoinDate).toString());
        assertEquals("৳ 850.00", text(profile, R.id.tvBalanceStat).toString());
        assertEquals("01711000001", text(profile, R.id.tvPhone).toString());
        assertEquals("rahim.uddin@gmail.com", text(profile, R.id.tvEmail).toString());
        assertEquals("Male", text(profile, R.id.tvSex).toString());
        assertEquals("Mirpur, Dhaka", text(profile, R.id.tvAddress).toString());
        assertEquals("Bangladesh", text(profile, R.id.tvCountry).toString());
        assertEquals(R.drawable.verified, badge(profile));
        // Showing the profile also caches the name under "user_name", which is what lets other
        // screens show it without a new read.
        assertEquals("Rahim Uddin", context().getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE)
                .getString("user_name", ""));

        // Each copy icon replaces the primary clip; the referral copy gives "1001", the same value
        // shown as the profile id.
        click(profile, R.id.ivCopyPhone);
        ClipboardManager cm = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("01711000001", cm.getPrimaryClip().getItemAt(0).getText().toString());
        click(profile, R.id.ivCopyReferral);
        assertEquals("1001", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Edit profile as the screen's button starts it, once the stored profile has filled the form. */
    private static EditProfileActivity openEdit(android.app.Activity from) {
        EditProfileActivity edit = launch(EditProfileActivity.class, started(from, EditProfileActivity.class));
        // The enabled Save button is taken as the sign that the stored profile has reached the
        // form.
        waitFor(() -> edit.findViewById(R.id.btnSaveChanges).isEnabled());
        return edit;
    }

    @Test
    public void drawerShowsTheStoredProfileAndEditKeepsWhatWasNotChanged() throws Exception {
        // Nothing cached: only the signed-in user's id, as sign-in leaves it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The controller is kept so the test can pause and resume this same home activity later.
        MainActivity home = controller.get();
        waitFor(() -> "Rahim Uddin".contentEquals(text(home, R.id.tvDrawerName)));
        // The drawer is built from the server's record, so the join date and phone appear even
        // though no profile was cached before.
        assertEquals("Joined: 10 Jan 2025", text(home, R.id.tvDrawerJoined).toString());
        assertEquals("01711000001", text(home, R.id.tvDrawerPhone).toString());
        assertEquals("1001", text(home, R.id.tvReferralCode).toString());

        click(home, R.id.ivCameraEdit);
        EditProfileActivity edit = openEdit(home);
        // The form starts from the stored values, so only the name changes below.
        assertEquals("rahim.uddin@gmail.com", ((EditText) edit.findViewById(R.id.etEmail)).getText().toString());
        assertEquals("Mirpur, Dhaka", ((EditText) edit.findViewById(R.id.etAddress)).getText().toString());
        assertEquals("Male", ((Spinner) edit.findViewById(R.id.spinnerSex)).getSelectedItem().toString());
        ((EditText) edit.findViewById(R.id.etName)).setText("Rahim U. Mia");
        click(edit, R.id.btnSaveChanges);
        // Saving finishes the edit screen, so `isFinishing` marks the moment the write has been
        // answered.
        waitFor(edit::isFinishing);
        // The stub's stored row is read back to check that email, address and sex kept their old
        // values, not just the new name.
        JSONObject stored = stub.user(USER);
        assertEquals("Rahim U. Mia", stored.getString("name"));
        assertEquals("rahim.uddin@gmail.com", stored.getString("email"));
        assertEquals("Mirpur, Dhaka", stored.getString("address"));
        assertEquals("Male", stored.getString("sex"));

        // Back home, the header shows the saved name.
        controller.pause().resume();
        // The pause and resume make home read the profile again; the test waits because that read
        // answers later.
        waitFor(() -> "Rahim U. Mia".contentEquals(text(home, R.id.tvDrawerName)));
    }

    @Test
    public void anUnverifiedUserGetsTheUnverifiedBadge() {
        // User 1003 must have the second name accepted by `openProfile`, or that helper would
        // never return.
        signIn("1003");
        assertEquals(R.drawable.unverified, badge(openProfile()));
    }

    @Test
    public void editedNameAndCountryShowOnTheProfileWhenItComesBack() {
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        ProfileActivity profile = controller.get();
        waitFor(() -> "Rahim Uddin".contentEquals(text(profile, R.id.tvProfileName)));
        click(profile, R.id.ivEditProfile);
        // The edit button on the profile opens the same edit screen as the drawer's camera icon.
        EditProfileActivity edit = openEdit(profile);
        assertEquals("Rahim Uddin", ((EditText) edit.findViewById(R.id.etName)).getText().toString());

        ((EditText) edit.findViewById(R.id.etName)).setText("Rahim U. Mia");
        ((Spinner) edit.findViewById(R.id.spinnerCountry)).setSelection(2);
        click(edit, R.id.btnSaveChanges);
        waitFor(edit::isFinishing);

        // Resuming the profile reloads it, so it should now show the saved edits.
        controller.pause().resume();
        waitFor(() -> "Rahim U. Mia".contentEquals(text(profile, R.id.tvProfileName)));
        // Selecting position 2 of the country spinner saves "Malaysia", which the reloaded profile
        // then shows.
        assertEquals("Malaysia", text(profile, R.id.tvCountry).toString());
    }

    @Test
    public void anEmptyNameOrUnknownUserIsRefused() throws Exception {
        // The screen is launched directly here, since only its save check is under test.
        EditProfileActivity edit = launch(EditProfileActivity.class);
        waitFor(() -> edit.findViewById(R.id.btnSaveChanges).isEnabled());
        ((EditText) edit.findViewById(R.id.etName)).setText(" ");
        click(edit, R.id.btnSaveChanges);
        // A name made of only a space counts as empty: the field shows an error and the stored
        // name stays "Rahim Uddin".
        assertNotNull(((EditText) edit.findViewById(R.id.etName)).getError());
        assertEquals("Rahim Uddin", stub.user("1001").optString("name"));

        // Id 9999 has no stored user, yet the form still enables Save; the refusal only comes back
        // from the server as the toast.
        signIn("9999");
        EditProfileActivity stranger = launch(EditProfileActivity.class);
        waitFor(() -> stranger.findViewById(R.id.btnSaveChanges).isEnabled());
        ((EditText) stranger.findViewById(R.id.etName)).setText("Nobody");
        click(stranger, R.id.btnSaveChanges);
        waitForToast("User not found");
        // After the refusal the screen stays open, so the user can still leave or try again.
        assertFalse(stranger.isFinishing());
    }

    @Test
    public void drawerAndBottomBarOpenTheirScreens() {
        ProfileActivity profile = openProfile();
        click(profile, R.id.menuVoucherBalance);
        // Each `started` takes the next launched intent and checks its target, so every click is
        // checked before the next one.
        started(profile, WalletActivity.class);
        click(profile, R.id.menuWithdraw);
        started(profile, WithdrawActivity.class);
        click(profile, R.id.menuHelpCenter);
        started(profile, SupportCenterActivity.class);
        click(profile, R.id.navTeam);
        started(profile, MyNetworkActivity.class);
        click(profile, R.id.navWallet);
        started(profile, WalletActivity.class);
        // The YouTube tap is repeated on each poll until a started intent carries the channel
        // address; any other intent taken in between is dropped.
        waitFor(() -> {
            click(profile, R.id.menuYoutube);
            Intent next = shadowOf(profile).getNextStartedActivity();
            return next != null && "https://www.youtube.com/@ernity".equals(next.getDataString());
        });
        click(profile, R.id.navHome);
        started(profile, MainActivity.class);
        // Home is started and the profile finishes itself, so the back stack does not keep a
        // profile under home.
        assertTrue(profile.isFinishing());
    }

    @Test
    public void logoutClearsTheAccountAndReturnsHome() {
        MainActivity home = launch(MainActivity.class);
        waitFor(() -> "Rahim Uddin".contentEquals(text(home, R.id.tvDrawerName)));
        // The profile screen's own read of "profile.php" is held back, so its answer can be
        // delivered after logout.
        HeldAnswers late = new HeldAnswers("profile.php"); // the profile screen's own read answers after the logout
        click(home, R.id.navProfile);
        ProfileActivity profile = launch(ProfileActivity.class, started(home, ProfileActivity.class));
        // The test waits for the held read to be sent, so it is in flight at the moment of logout.
        late.waitForRequest();
        click(profile, R.id.btnLogout);
        Intent next = started(profile, MainActivity.class);
        // Logout starts home with CLEAR_TASK, which removes the profile and every screen under it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        late.answer();
        // The late answer must not write the user back: the preferences are still empty after it
        // lands.
        assertTrue(context().getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
