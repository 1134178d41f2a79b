/*
 * Base for the Robolectric screen tests. Before each test a new StubServer is started and user
 * 1001 is written into "ernity_prefs"; after it the server is stopped, and a check fails if more
 * than one Volley CacheDispatcher thread is alive. Helpers launch activities through setup(), run
 * the main looper until a condition holds, click views and read the next started intent.
 * HeldAnswers wraps one endpoint's handler with two latches, so a test can act while an answer is
 * held, or after it is delivered but before it runs.
 */
package com.gardevia.ernity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.volley.CacheDispatcher;
import com.gardevia.ernity.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** A fresh stand-in backend for each test, and the seeded user signed in as sign-in would do. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static final String USER = "1001";
    /**
     * Replaced before every test; subclasses read and edit its tables to seed or check data.
     */
    protected StubServer stub;

    @Before
    public void startBackend() throws Exception {
        stub = new StubServer().start();
        signIn(USER);
    }

    @After
    public void stopBackend() {
        stub.stop();
    }

    /** Whatever screens a test opened, they all sent their requests through the app's one queue. */
    @After
    public void oneRequestQueueServedEveryScreen() {
        // Each started Volley request queue runs one CacheDispatcher thread, so two alive mean two
        // queues.
        assertTrue("a screen started a request queue of its own", Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof CacheDispatcher).count() <= 1);
    }

    protected void signIn(String userId) {
        context().getSharedPreferences("ernity_prefs", Context.MODE_PRIVATE).edit()
                .putString("user_id", userId).commit();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static <T extends Activity> T launch(Class<T> screen) {
        // setup() runs create, start and resume and makes the window visible, so onCreate and
        // onResume have run before it returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, as the backend's answers arrive. */
    protected static void waitFor(BooleanSupplier condition) {
        // Gives up after ten seconds. The condition is checked before the deadline, so a condition
        // met on the last round still passes. The 20 ms sleep lets answers from other threads
        // reach the main looper.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for the screen");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Holds the backend's answers to one endpoint until they are let go, as on a slow network. */
    protected class HeldAnswers {
        private final CountDownLatch arrived = new CountDownLatch(1);
        private final CountDownLatch release = new CountDownLatch(1);

        public HeldAnswers(String endpoint) {
            // Takes the endpoint's current handler before replacing it, so held requests still get
            // its answer. A second HeldAnswers on the same endpoint wraps the first, so it also
            // waits on the first one's release latch.
            StubServer.Endpoint real = stub.endpoint(endpoint);
            stub.on(endpoint, request -> {
                arrived.countDown();
                // Blocks the thread handling the request, not the test; after ten seconds without
                // a release the answer goes out anyway.
                release.await(10, TimeUnit.SECONDS);
                return real.handle(request);
            });
        }

        /** Runs the main looper until the app has sent a request to the endpoint. */
        public void waitForRequest() {
            waitFor(() -> arrived.getCount() == 0);
        }

        /** Lets the answers go, and waits until the first has come back to the app, not yet run. */
        public void release() {
            release.countDown();
            long end = System.currentTimeMillis() + 10000;
            // isIdle turns false as soon as anything is posted to the main looper, which here is
            // the delivered answer. The answer is left unrun so the test can change the screen
            // first.
            while (shadowOf(Looper.getMainLooper()).isIdle()) {
                if (System.currentTimeMillis() > end) fail("no answer came back");
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        /** Lets the answers go, and runs the main looper once the first has come back to the app. */
        public void answer() {
            release();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the screen and leaves it while its answer from that endpoint is on the way, then lets it come. */
    protected <T extends Activity> T leaveBeforeTheAnswer(Class<T> screen, String endpoint) {
        // Wraps the endpoint before building the activity so its first request is held, and
        // destroys the activity once that request arrives. It then delivers the answer to the
        // destroyed activity and returns that activity for checks.
        HeldAnswers held = new HeldAnswers(endpoint);
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        held.waitForRequest();
        controller.pause().stop().destroy();
        held.answer();
        return controller.get();
    }

    /** Waits until a toast with that text has been shown. */
    protected static void waitForToast(String text) {
        waitFor(() -> ShadowToast.showedToast(text));
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        // Runs what the click posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the activity started last, checked by class. */
    protected static Intent started(Activity activity, Class<?> screen) {
        // Robolectric removes the intent it returns, so each call gives the next started screen in
        // order.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen started", next);
        if (!next.getComponent().getClassName().equals(screen.getName())) {
            fail("started " + next.getComponent().getClassName() + " instead of " + screen.getName());
        }
        return next;
    }
}
