package com.brinenia.fdeai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import app.ui.AppUtils;

/**
 * Jobs 1-5, 16 and 22: MainActivity's launch on a fresh device (the EULA flow and its accept),
 * on a set-up device (HOME with the AI's status, SETTINGS with its categories), without root, and
 * from an app's pinned shortcut.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String D = "/data/data/com.brinenia.fdeai";
    private static final String CONFIG = Device.CONFIG;
    private final Application app = RuntimeEnvironment.getApplication();
    private String su;

    @Before
    public void freshDevice() throws Exception {
        Device.reset();
        su = System.getProperty("fdeai.su");
        // The premium alert HOME opens once has been seen (its own test clears this).
        AppUtils.getPreferences(app).edit().putBoolean("premium_alert_shown", true).commit();
    }

    /** The activities a test started: destroyed after it, so their view models' device polling ends with the test. */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    @After
    public void restoreSu() {
        System.setProperty("fdeai.su", su);
        for (org.robolectric.android.controller.ActivityController<MainActivity> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // an activity that already ended
            }
        }
        started.clear();
    }

    private static Activity launch(String... extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1].equals("true")) {
                intent.putExtra(extras[i], true);
            } else {
                intent.putExtra(extras[i], extras[i + 1]);
            }
        }
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        started.add(controller);
        return controller.setup().get();
    }

    /** A device the EULA was accepted on. */
    private static void setUp() throws Exception {
        Device.su("touch " + D + "/new_gen_23; mkdir -p " + CONFIG + " " + Device.FILES + "/status; echo 23041 > " + CONFIG + "/version_code");
    }

    private static String screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Waits until the screen shows text (at most 20 s), telling what it shows instead. */
    private static void waitFor(Activity activity, String text) throws Exception {
        try {
            Device.until(20, () -> screen(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + screen(activity));
        }
    }

    @Test
    public void aFreshDeviceShowsTheEulaAndAcceptingWithAPresetSetsTheAiUpThenShowsHome() throws Exception {
        Activity activity = launch();
        Device.settle();
        String eula = screen(activity);
        assertTrue(eula, eula.contains("License agreement"));
        assertTrue(eula, eula.contains("Pick a start preset"));
        assertTrue(eula, eula.contains("Performance"));

        Views.click(activity, "Performance");
        Views.click(activity, "Accept");

        Device.until(30, () -> Device.exists(D + "/new_gen_23") && Device.exists(CONFIG + "/ai_please_go_performance"));
        assertEquals("23041", Device.su("cat " + CONFIG + "/version_code"));
        assertTrue(AppUtils.getPreferences(app).getBoolean("eula_accepted", false));
        waitFor(activity, "AI settings");
        assertFalse(screen(activity).contains("License agreement"));
    }

    @Test
    public void homeShowsTheAiStatusTheDeviceReportsAndTheLaunchRestoresTheAppsServicesAndShortcuts() throws Exception {
        setUp();
        Device.su("echo Jarvis > " + CONFIG + "/ainame; echo performance > " + Device.FILES + "/status/aimode; touch " + CONFIG + "/ai");
        AppUtils.getPreferences(app).edit().putBoolean("notification_ai_status", true).commit();
        Activity activity = launch();

        Device.until(15, () -> screen(activity).contains("AI mode: performance") && screen(activity).contains("Jarvis"));
        String home = screen(activity);
        assertTrue(home, home.contains("AI settings"));
        assertTrue(home, home.contains("AI tools"));
        assertFalse(home, home.contains("AI is disabled"));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("com.brinenia.fdeai.services.AIStatusService", service.getComponent().getClassName());
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        assertEquals(2, shortcuts.getDynamicShortcuts().size());

        Views.click(activity, "Restart FDE");
        Device.until(10, () -> {
            try {
                return Device.commands().contains("libfdeinit.so");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void afterTheEulaHomeOpensThePremiumAlertOnceWithoutPremium() throws Exception {
        AppUtils.getPreferences(app).edit().putBoolean("premium_alert_shown", false).commit();
        Activity activity = launch();
        Device.settle();
        Views.click(activity, "Accept");

        Device.until(30, () -> screen(activity).contains("Premium only"));
        Device.until(5, () -> AppUtils.getPreferences(app).getBoolean("premium_alert_shown", false));
        // Back on HOME, the alert does not open again.
        Views.click(activity, "OK");
        waitFor(activity, "AI tools");
        Device.settle();
        assertFalse(screen(activity).contains("Premium only"));
    }

    @Test
    public void theAppTakesTheLanguageTheSettingsChose() throws Exception {
        java.util.Locale before = java.util.Locale.getDefault();
        try {
            AppUtils.getPreferences(app).edit().putString("language", "RUSSIAN").commit();
            Activity activity = launch();
            assertEquals("ru", java.util.Locale.getDefault().getLanguage());
            assertEquals("ru", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    @Test
    public void settingsListsItsCategoriesAndAClickOpensOne() throws Exception {
        setUp();
        Activity activity = launch("fragment", "settings");
        Device.settle();
        String settings = screen(activity);
        for (String category : new String[]{"AI settings", "Game boost", "Doze", "build.prop tweaks", "Auto refresh rate", "Misc", "App settings"}) {
            assertTrue(category + " in\n" + settings, settings.contains(category));
        }

        Views.click(activity, "Doze");
        Device.until(5, () -> !screen(activity).contains("Game boost"));
    }

    @Test
    public void withoutRootTheAppAsksOnceMoreThenSaysSoAndCloses() throws Exception {
        setUp();
        System.setProperty("fdeai.su", "/nonexistent/su");
        Activity activity = launch();

        assertTrue(ShadowToast.showedToast("Asking for root access…"));
        assertTrue(ShadowToast.showedToast("Error: No root access"));
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    private void installGame() {
        ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void aShortcutLaunchSendsTheAppsDownscaleToTheDaemonThenStartsTheApp() throws Exception {
        setUp();
        installGame();
        Device.su("mkdir -p " + Device.FILES + "/shortcuts/com.example.game; echo 720 > " + Device.FILES + "/shortcuts/com.example.game/downscale");
        Activity activity = launch("from_shortcut", "true", "package", "com.example.game");
        Device.settle();

        assertTrue(Device.talkport(), Device.talkport().contains("/downscale 720"));
        assertEquals("com.example.game", Device.su("cat " + Device.FILES + "/shortcuts/monitor"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.game", started.getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortcutLaunchesRunNothingForAMalformedPackageOrWhileAnotherRuns() throws Exception {
        setUp();
        Activity malformed = launch("from_shortcut", "true", "package", "com.example.game;reboot");
        Device.settle();
        assertFalse(Device.commands(), Device.commands().contains("reboot"));
        assertEquals("", Device.talkport());

        Device.su("mkdir -p " + Device.FILES + "/shortcuts/com.example.game; echo 720 > " + Device.FILES + "/shortcuts/com.example.game/downscale;"
                + " echo com.example.other > " + Device.FILES + "/shortcuts/monitor");
        Activity busy = launch("from_shortcut", "true", "package", "com.example.game");
        Device.settle();
        assertTrue(busy.isFinishing());
        assertEquals("", Device.talkport());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aShortcutLaunchWithoutAPackageIsAnOrdinaryLaunch() throws Exception {
        setUp();
        Activity activity = launch("from_shortcut", "true", "package", "");
        waitFor(activity, "AI settings");
        assertFalse(activity.isFinishing());
    }
}
