/*
 * Robolectric tests that launch MainActivity through the Views helper and check its EULA, home,
 * premium alert, language, settings, missing-root and shortcut flows. Before each test Device is
 * reset, the fdeai.su system property is saved and premium_alert_shown is set so HOME's premium
 * alert stays shut; after each test the property is restored and Views.closeAll runs. Tests seed
 * state with Views.setUpDevice or Device.su shell lines, launch, then wait with Device.until for
 * screen texts, files or commands to reach the expected state. Shortcut launches pass
 * from_shortcut and package extras to Views.launch and are checked through the talkport, the
 * shortcuts monitor file and the started intents.
 */
package com.brinenia.fdeai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import java.time.Duration;

import app.ui.AppUtils;

/**
 * Jobs 1-5, 16 and 22: MainActivity's launch on a fresh device (the EULA flow and its accept),
 * on a set-up device (HOME with the AI's status, SETTINGS with its categories), without root, and
 * from an app's pinned shortcut.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Unlike FragmentsTest's D, this has no trailing slash, so paths here append "/name".
     */
    private static final String D = "/data/data/com.brinenia.fdeai";
    private static final String CONFIG = Device.CONFIG;
    private final Application app = RuntimeEnvironment.getApplication();
    private String su;

    @Before
    public void freshDevice() throws Exception {
        Device.reset();
        // Saved because one test points fdeai.su at a missing binary; restoreSu puts the saved
        // value back.
        su = System.getProperty("fdeai.su");
        // The premium alert HOME opens once has been seen (its own test clears this).
        AppUtils.getPreferences(app).edit().putBoolean("premium_alert_shown", true).commit();
    }

    @After
    public void restoreSu() {
        System.setProperty("fdeai.su", su);
        Views.closeAll();
    }

    @Test
    public void aFreshDeviceShowsTheEulaAndAcceptingWithAPresetSetsTheAiUpThenShowsHome() throws Exception {
        Views screen = Views.launch();
        // The visible texts are the failure message, so a failed check lists what the screen did
        // show.
        assertTrue(screen.texts().toString(), screen.shows("License agreement"));
        assertTrue(screen.shows("Pick a start preset"));
        assertTrue(screen.shows("Performance"));

        screen.click("Performance");
        screen.click("Accept");

        // Accepting sets the AI up off the main thread, so the test waits for new_gen_23 and the
        // performance marker before reading version_code.
        Device.until(30, () -> Device.exists(D + "/new_gen_23") && Device.exists(CONFIG + "/ai_please_go_performance"));
        assertEquals("23041", Device.su("cat " + CONFIG + "/version_code"));
        assertTrue(AppUtils.getPreferences(app).getBoolean("eula_accepted", false));
        Device.until(20, () -> screen.shows("AI settings"));
        assertFalse(screen.shows("License agreement"));
    }

    @Test
    public void acceptingWithThePowerSavingPresetPutsTheAiInPowerSave() throws Exception {
        Views screen = Views.launch();
        screen.click("Power saving");
        screen.click("Accept");

        // The adaptive preset removes this marker; only power save creates it.
        Device.until(30, () -> Device.exists(D + "/new_gen_23") && Device.exists(CONFIG + "/ai_please_be_powersave"));
        // Only the chosen preset's marker should exist, so the performance marker must be absent.
        assertFalse(Device.exists(CONFIG + "/ai_please_go_performance"));
    }

    @Test
    public void homeShowsTheAiStatusTheDeviceReportsAndTheLaunchRestoresTheAppsServicesAndShortcuts() throws Exception {
        // One shell line makes the status folder, names the AI, sets aimode and touches the ai
        // marker, which HOME reads back as "AI mode: performance" and "Jarvis".
        Views.setUpDevice("mkdir -p " + Device.FILES + "/status; echo Jarvis > " + CONFIG + "/ainame; echo performance > " + Device.FILES + "/status/aimode; touch " + CONFIG + "/ai");
        // With notification_ai_status on, the launch starts AIStatusService, which the next
        // started service intent is checked against.
        AppUtils.getPreferences(app).edit().putBoolean("notification_ai_status", true).commit();
        Views screen = Views.launch();

        Device.until(15, () -> screen.showsContaining("AI mode: performance") && screen.showsContaining("Jarvis"));
        assertTrue(screen.texts().toString(), screen.shows("AI settings"));
        assertTrue(screen.shows("AI tools"));
        assertFalse(screen.showsContaining("AI is disabled"));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("com.brinenia.fdeai.services.AIStatusService", service.getComponent().getClassName());
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        assertEquals(2, shortcuts.getDynamicShortcuts().size());

        screen.click("Restart FDE");
        // The wait ends once the restart click has run a command containing libfdeinit.so.
        Device.until(10, () -> {
            try {
                return Device.commands().contains("libfdeinit.so");
            } catch (Exception e) {
                // An exception from Device.commands is rethrown unchecked, so a failure ends the
                // wait instead of reading as false.
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void afterTheEulaHomeOpensThePremiumAlertOnceWithoutPremium() throws Exception {
        // Cleared so this test sees the alert that freshDevice otherwise marks as already shown.
        AppUtils.getPreferences(app).edit().putBoolean("premium_alert_shown", false).commit();
        Views screen = Views.launch();
        screen.click("Accept");

        Device.until(30, () -> screen.shows("Premium only"));
        // Opening the alert sets premium_alert_shown, so later HOME visits skip it.
        Device.until(5, () -> AppUtils.getPreferences(app).getBoolean("premium_alert_shown", false));
        // Back on HOME, the alert does not open again.
        screen.click("OK");
        Device.until(10, () -> screen.shows("AI tools"));
        // Pending main-thread work runs first, so a second alert would already be showing when
        // checked.
        screen.idle();
        assertFalse(screen.shows("Premium only"));
    }

    @Test
    public void theAppTakesTheLanguageTheSettingsChose() throws Exception {
        // The default Locale is JVM-wide and the launch changes it, so it is saved here and
        // restored in finally to keep later tests off Russian.
        java.util.Locale before = java.util.Locale.getDefault();
        try {
            AppUtils.getPreferences(app).edit().putString("language", "RUSSIAN").commit();
            Views screen = Views.launch();
            assertEquals("ru", java.util.Locale.getDefault().getLanguage());
            // Both the JVM default and the activity's configuration must carry the chosen
            // language.
            assertEquals("ru", screen.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    @Test
    public void settingsListsItsCategoriesAndAClickOpensOne() throws Exception {
        Views.setUpDevice("");
        Views screen = Views.settings();
        for (String category : new String[]{"AI settings", "Game boost", "Doze", "build.prop tweaks", "Auto refresh rate", "Misc", "App settings"}) {
            assertTrue(category + " in " + screen.texts(), screen.showsContaining(category));
        }

        screen.click("Doze");
        // Opening Doze replaces the category list, so the wait ends once Game boost is gone.
        Device.until(5, () -> !screen.showsContaining("Game boost"));
    }

    @Test
    public void withoutRootTheAppAsksOnceMoreThenSaysSoAndCloses() throws Exception {
        Views.setUpDevice("");
        // Points su at a path with no binary, so the launch cannot get root.
        System.setProperty("fdeai.su", "/nonexistent/su");
        Views screen = Views.launch();

        assertTrue(ShadowToast.showedToast("Asking for root access…"));
        // Right after launch the process is still alive because the app asks once more first.
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
        // Advancing the main looper nine seconds runs the delayed retry, after which the error
        // toast shows, the activity finishes and the process is killed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(ShadowToast.showedToast("Error: No root access"));
        assertTrue(screen.activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void aShortcutLaunchSendsTheAppsDownscaleToTheDaemonThenStartsTheApp() throws Exception {
        // The game's shortcut folder holds downscale 720, which the launch sends to the talkport
        // as "/downscale 720".
        Views.setUpDevice("mkdir -p " + Device.FILES + "/shortcuts/com.example.game; echo 720 > " + Device.FILES + "/shortcuts/com.example.game/downscale");
        Views.installLaunchable("com.example.game", "Game");
        Views screen = Views.launch("from_shortcut", "true", "package", "com.example.game");

        assertTrue(Device.talkport(), Device.talkport().contains("/downscale 720"));
        // The launched package is recorded in shortcuts/monitor.
        assertEquals("com.example.game", Device.su("cat " + Device.FILES + "/shortcuts/monitor"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.game", started.getComponent().getPackageName());
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void aShortcutLaunchForAnAppWithoutALauncherActivityClosesWithoutStartingAnything() throws Exception {
        Views.setUpDevice("mkdir -p " + Device.FILES + "/shortcuts");
        // A null second argument installs the package with no launcher activity, so there is
        // nothing to start.
        Views.install("com.example.service", null);
        Views screen = Views.launch("from_shortcut", "true", "package", "com.example.service");

        assertEquals("com.example.service", Device.su("cat " + Device.FILES + "/shortcuts/monitor"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void shortcutLaunchesRunNothingForAMalformedPackageOrWhileAnotherRuns() throws Exception {
        Views.setUpDevice("");
        // A package name with a ";" must run no command and send nothing, so reboot never reaches
        // the shell.
        Views.launch("from_shortcut", "true", "package", "com.example.game;reboot");
        assertFalse(Device.commands(), Device.commands().contains("reboot"));
        assertEquals("", Device.talkport());

        // monitor already names another package, so the next shortcut launch finishes without
        // sending the downscale or starting the game.
        Device.su("mkdir -p " + Device.FILES + "/shortcuts/com.example.game; echo 720 > " + Device.FILES + "/shortcuts/com.example.game/downscale;"
                + " echo com.example.other > " + Device.FILES + "/shortcuts/monitor");
        Views busy = Views.launch("from_shortcut", "true", "package", "com.example.game");
        assertTrue(busy.activity.isFinishing());
        assertEquals("", Device.talkport());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aShortcutLaunchWithoutAPackageIsAnOrdinaryLaunch() throws Exception {
        Views.setUpDevice("");
        // An empty package falls back to an ordinary launch that reaches HOME and stays open.
        Views screen = Views.launch("from_shortcut", "true", "package", "");
        Device.until(20, () -> screen.shows("AI settings"));
        assertFalse(screen.activity.isFinishing());
    }
}
