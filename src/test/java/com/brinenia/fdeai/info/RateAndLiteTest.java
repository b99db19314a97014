/*
 * Robolectric tests of the home screen's rate block and of the conflict the app reports when the
 * data directory of package com.brinenia.lite exists. Each test starts from Device.reset and a
 * newly started UpdateServer that answers STAR4 with an empty JSON object. tearDown closes that
 * server and every open screen, so no request log or view carries into the next test. The rating
 * tests check the request log, a toast, the showRateBlock preference and the shown texts; the
 * conflict tests check the started activity's intent and whether the screen finishes.
 */
package com.brinenia.fdeai.info;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.ui.AppUtils;
import app.ui.ItemStateHolder;
import app.ui.ReferenceAdapter;
import updateserver.UpdateServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 40 and 42: rating the app, and the FDE Lite conflict. */
@RunWith(RobolectricTestRunner.class)
public class RateAndLiteTest {
    /**
     * The path a four-star rating requests. The tests look for it in the server's request log, and
     * setUp gives it a body so that the request gets an answer.
     */
    private static final String STAR4 = "/docs/releases/download/1/star4.json";
    private UpdateServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Device.reset();
        server = UpdateServer.start().install();
        server.put(STAR4, "{}");
    }

    @After
    public void tearDown() {
        server.close();
        Views.closeAll();
    }

    /** The rate block's stars (ReferenceAdapter 4 on HOME's feedback view model) given four stars. */
    private ItemStateHolder rate() {
        // The view model is built on the test's application and loaded before the adapter acts on
        // it; ReferenceAdapter with index 4 is then invoked with 4.
        ItemStateHolder feedback = new ItemStateHolder(app);
        feedback.onLoad();
        new ReferenceAdapter(4, feedback).invoke(4);
        return feedback;
    }

    @Test
    public void aStarOnHomeSendsItsFileThanksAndHidesTheBlock() throws Exception {
        Views.setUpDevice("");
        Views screen = Views.launch();
        assertTrue(screen.shows("Rate the app"));

        screen.click("4 ★");

        // The preference and the views are checked only after both the request and the thank-you
        // toast have been seen.
        Device.until(10, () -> server.requests().contains(STAR4));
        Device.until(5, () -> "Thank you!".equals(ShadowToast.getTextOfLatestToast()));
        // The default passed here is true, so false can only come from the app having written the
        // key.
        assertFalse(AppUtils.getPreferences(app).getBoolean("showRateBlock", true));
        assertFalse(screen.shows("Rate the app"));
        assertFalse(screen.shows("4 ★"));
    }

    @Test
    public void ratingOfflineChangesNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes the active network report DISCONNECTED, with Wi-Fi type, subtype 0 and the
        // available flag true; this is the offline state ConnectivityManager then returns.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        ItemStateHolder feedback = rate();
        // When nothing is expected to happen there is no event to wait for, so the test sleeps 1.5
        // s and settles the device before it checks for an empty request log.
        Thread.sleep(1500);
        Device.settle();
        assertTrue(server.requests().isEmpty());
        assertTrue(AppUtils.getPreferences(app).getBoolean("showRateBlock", true));
        // powerModeState must still hold TRUE after the offline attempt.
        assertEquals(Boolean.TRUE, feedback.powerModeState.getValue());
    }

    @Test
    public void withFdeLiteInstalledHomeLeadsToItsAppDetailsAndCloses() throws Exception {
        // Creating that package's data directory is all the device setup this test needs for the
        // conflict message to appear.
        Views.setUpDevice("mkdir -p /data/data/com.brinenia.lite");
        Views screen = Views.launch();
        Device.until(10, () -> screen.shows("Remove the FDE Lite module first"));

        screen.click("OK");
        // The OK click started this intent; its action and package: URI point at that package's
        // app details page, and the activity then finishes.
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:com.brinenia.lite", details.getDataString());
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void withoutFdeLiteHomeShowsNoConflict() throws Exception {
        Views.setUpDevice("");
        Views screen = Views.launch();
        // HOME, whose opening checks for the Lite app on the main thread, has shown
        Device.until(10, () -> screen.shows("AI settings"));
        // With no such directory, the pass condition is that the home screen reaches its AI
        // settings text and shows no conflict message.
        assertFalse(screen.shows("Remove the FDE Lite module first"));
    }
}
