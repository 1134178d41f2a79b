/*
 * Runs the app's launcher activity under Robolectric on a 400x820 dp xhdpi screen with native
 * graphics, against a StubServer started for this run and with user 1001 written into
 * "ernity_prefs". After letting the screen load, it draws the window into a bitmap, writes it as a
 * PNG and prints every visible non-empty text, depth first. The server is stopped in the finally
 * block, so it goes down even when launching or drawing throws.
 */
package com.gardevia.ernity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardevia.ernity.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app's launcher activity under Robolectric, its host here, against the
 * stand-in backend, with a seeded user signed in (the stand-in for the sign-in this code lacks).
 * Saves a screenshot to target/start-screen.png and prints the texts on the screen.
 * Run: mvn -q test -Dtest=StartApp (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h820dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer backend = new StubServer().start();
        try {
            Context app = RuntimeEnvironment.getApplication();
            // commit() writes synchronously, so the user id is already stored when the activity is
            // created a few lines below.
            app.getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE).edit()
                    .putString("user_id", "1001").commit();

            // The launcher is looked up in the manifest, so whichever activity it names is the one
            // started here.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> screen =
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
            // Let the backend's answers arrive and the screen settle.
            for (int i = 0; i < 50; i++) {
                // Fifty rounds of 40 ms give about two seconds: idleFor advances the paused main
                // looper's clock and runs what falls due, and the real sleep lets the backend's
                // threads post their answers.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
                Thread.sleep(40);
            }

            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== " + screen.getSimpleName() + " (screenshot: target/start-screen.png)");
            printTexts(root);
        } finally {
            backend.stop();
        }
    }

    /**
     * Walks the tree depth first and skips a whole subtree as soon as a view is not VISIBLE, so
     * INVISIBLE and GONE branches print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
