/*
 * Checks that the manifest's launcher is MainActivity, that its three job tiles start their
 * screens, and that the menu button opens the drawer whose camera icon starts EditProfileActivity.
 * Each click idles the looper and each started() takes the next started intent, so clicks and
 * checks must alternate.
 */
package com.gardevia.ernity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gardevia.ernity.monthly_salary.MonthlySalaryApplicationActivity;
import com.gardevia.ernity.profile.EditProfileActivity;
import com.gardevia.ernity.target_bonus.TargetBonusUserActivity;
import com.gardevia.ernity.typing.TypingJobActivity;

import org.junit.Test;

import java.time.Duration;

public class MainActivityTest extends AppTestBase {

    @Test
    public void launcherOpensHomeWhoseTilesAndDrawerWork() throws Exception {
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity home = launch(MainActivity.class, launcher);

        click(home, R.id.layTyping);
        started(home, TypingJobActivity.class);
        click(home, R.id.layMonthlySalary);
        started(home, MonthlySalaryApplicationActivity.class);
        click(home, R.id.layTargetBonus);
        started(home, TargetBonusUserActivity.class);

        click(home, R.id.ivMenu);
        DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        // Robolectric draws no frames, so the drawer's slide is stepped by hand.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty steps of 16 ms each give the drawer about a second to settle; computeScroll
            // moves its slide one step per call.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // The camera icon is clicked only after the drawer is confirmed open.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        click(home, R.id.ivCameraEdit);
        started(home, EditProfileActivity.class);
    }
}
