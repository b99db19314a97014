/*
 * Robolectric tests of the tools reached from the tools grid: charge limit and battery
 * notification, cleaning, downscale, ExtraOpt, the floating windows and the per-app shortcut
 * wizard. Each test seeds the device, opens the tools screen, clicks a tool and drives its views.
 * It then checks daemon commands through Device.await, files in the app's shortcut directory,
 * preferences, numbered getprop values, started services and activities, notifications and pinned
 * shortcuts. Device.reset runs before every test and Views.closeAll after it.
 */
package com.brinenia.fdeai.tools;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Environment;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;
import com.brinenia.fdeai.services.BatteryStatusService;
import com.brinenia.fdeai.services.OverlayFPSWindowService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.ui.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 30-35 and 6: the tools, opened from the TOOLS grid, against the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Each app gets a directory here named by its package, holding one file per chosen option.
     */
    private static final String SHORTCUTS = "/data/data/com.brinenia.fdeai/files/shortcuts/";
    private Application app;

    @Before
    public void setUp() throws Exception {
        Device.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        Views.closeAll();
    }

    private static String read(String path) throws Exception {
        // trim drops surrounding whitespace such as a trailing newline, so the contents compare as
        // bare numbers.
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).trim();
    }

    private static String getprop(int n) {
        try {
            // Properties are read by number; Device.su's checked exception becomes an
            // AssertionError so this can be called inside Device.until lambdas.
            return Device.su("getprop " + n);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private SharedPreferences prefs() {
        return AppUtils.getPreferences(app);
    }

    private static Views chargeLimit() throws Exception {
        // Seeds the hascharginglimit and ai markers; the page counts as ready once the battery
        // level of 78% shows.
        Views.setUpDevice("touch " + Device.CONFIG + "/hascharginglimit " + Device.CONFIG + "/ai");
        Views screen = Views.tools();
        screen.click("Charge limit");
        Device.until(10, () -> screen.shows("Level: 78%"));
        return screen;
    }

    @Test
    public void batteryHealthShowsTheBatteryAndSetsTheChargeLimit() throws Exception {
        Views screen = chargeLimit();
        assertTrue(screen.texts().toString(), screen.shows("Temperature: 31 °C"));

        assertFalse(screen.checked("greenbattery"));
        // Each click toggles the limit: the first sends /greenbattery 90 and checks the switch,
        // the second sends /greenbattery off and unchecks it.
        screen.click("Charge limit");
        assertTrue(Device.await("/greenbattery 90"));
        assertTrue(screen.checked("greenbattery"));
        screen.click("Charge limit");
        assertTrue(Device.await("/greenbattery off"));
        assertFalse(screen.checked("greenbattery"));
    }

    @Test
    public void batteryNotificationCapacityIsSavedAndShownInTheNotification() throws Exception {
        Views screen = chargeLimit();
        screen.click("Battery notification");
        // Clearing the started services first means the next one seen is the restart caused by the
        // Capacity click.
        shadowOf(app).clearStartedServices();

        // the notification restarts with the capacity line
        screen.click("Capacity");
        Device.until(10, () -> shadowOf(app).peekNextStartedService() != null);
        assertTrue(prefs().getBoolean("battery_notification_capacity", false));
        // Builds the service from that started intent and runs onCreate, then onStartCommand with
        // flags 0 and start id 1, so that its notification is posted within this test.
        Robolectric.buildService(BatteryStatusService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Arrays.toString turns a notification with no text lines into the text null instead of
        // throwing.
        Device.until(10, () -> shadowOf(manager).getAllNotifications().stream().anyMatch(n -> Arrays.toString(
                n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)).contains("Capacity: 4024/5160 mAh")));
    }

    @Test
    public void cleaningShowsTheMemoryAndCleansRamAndCaches() throws Exception {
        Views.setUpDevice("");
        // ShadowStatFs uses 4096-byte blocks. 16*1024*256 blocks make 16 GiB in total, and
        // 4*1024*256 free and available blocks make 4 GiB, so the page shows 12 of 16 GB used and
        // 25% free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 * 1024 * 256, 4 * 1024 * 256, 4 * 1024 * 256);
        Views screen = Views.tools();
        screen.click("Cleaning");

        // busybox free -m on the device: 3099 MB in use, 2135 MB buffers and cache
        Device.until(10, () -> screen.shows("RAM: 3099 MB, cache 2135 MB"));
        assertTrue(screen.texts().toString(), screen.shows("12 / 16 GB, 25% free"));

        screen.click("Clean RAM");
        // Clean RAM sends /clear ram, and Clean app caches sends /clear appscache.
        assertTrue(Device.await("/clear ram"));
        screen.click("Clean app caches");
        assertTrue(Device.await("/clear appscache"));
    }

    @Test
    public void downscaleTestsAppliesAndResets() throws Exception {
        Views.setUpDevice("");
        Views screen = Views.tools();
        screen.click("Downscale");

        // wm size 1080x2400 and wm density 420 on the device; the height starts at three quarters
        Device.until(10, () -> screen.shows("1080x2400, 420 dpi"));
        // The measured width is also saved as actual_screen_width.
        Device.until(10, () -> prefs().getInt("actual_screen_width", 0) == 1080);

        screen.click("Test");
        // 810 is three quarters of the 1080 width. After the test run a countdown takes the
        // button's place: one pass later the Test label is gone, and nine more bring it back.
        assertTrue(Device.await("/downscale 810 test"));
        screen.pass(1);
        // the countdown stands in the button's place
        assertFalse(screen.shows("Test"));
        screen.pass(9);
        assertTrue(screen.texts().toString(), screen.shows("Test"));

        // The tool's own title is also Downscale, so clickLast reaches the button.
        screen.clickLast("Downscale");
        // The newline after 810 means only the apply command matches, not the earlier command that
        // ended in test.
        assertTrue(Device.await("/downscale 810\n"));
        assertTrue(prefs().getBoolean("is_downscaled", false));

        screen.click("Reset");
        assertTrue(Device.await("/resetscale"));
        assertFalse(prefs().getBoolean("is_downscaled", true));
    }

    @Test
    public void extraOptWarnsRunsSchedulesAndReverts() throws Exception {
        Views.setUpDevice("");
        Views screen = Views.tools();
        screen.click("ExtraOpt");

        // the one-time warning first
        Device.until(10, () -> screen.showsContaining("ExtraOpt compiles"));
        screen.clickTag("extraopt_warning_ok");
        assertFalse(screen.showsContaining("ExtraOpt compiles"));
        // Confirming the warning closes it and records extraoptWarningShown.
        Device.until(5, () -> prefs().getBoolean("extraoptWarningShown", false));

        // "Optimize now": its button
        screen.click("ExtraOpt");
        assertTrue(Device.await("/extraopt\n"));
        // the button is free again once the run is handed to the daemon
        Device.until(10, () -> screen.clickable("ExtraOpt"));

        // everything: the next run compiles all apps
        screen.click("Everything");
        // Everything sets extraoptMaxOpt, and the next ExtraOpt run carries the everything
        // argument.
        Device.until(5, () -> prefs().getBoolean("extraoptMaxOpt", false));
        screen.click("ExtraOpt");
        assertTrue(Device.await("/extraopt everything"));

        // the nightly run, at 23 unless set
        screen.click("Activate");
        // Activate with no hour set schedules the run at 23.
        assertTrue(Device.await("/extraopt auto 23"));

        // revert asks first
        screen.click("Revert");
        assertTrue(screen.shows("Revert all compiled apps?"));
        // Only this confirm button sends /extraopt revert, and the dialog closes afterwards.
        screen.clickTag("extraopt_revert_ok");
        assertTrue(Device.await("/extraopt revert"));
        Device.until(5, () -> !screen.shows("Revert all compiled apps?"));
    }

    @Test
    public void theFloatingWindowsStartTheFpsWindowAndSetTheFigures() throws Exception {
        Views.setUpDevice("");
        Views.installFromStore();
        ShadowSettings.setCanDrawOverlays(true);
        Views screen = Views.tools();
        screen.click("Floating window");
        Device.until(10, () -> screen.shows("Floating windows"));

        // the windows' settings reach the daemon as numbered properties: opacity 60 (5), period
        // 1000 ms (6), the system window's RAM figure on (12), its power figure off (13)
        Device.until(10, () -> "60".equals(getprop(5)));
        assertEquals("1000", getprop(6));
        assertEquals("true", getprop(12));
        assertEquals("false", getprop(13));

        // fpsbutton starts OverlayFPSWindowService, which is the next started service.
        screen.clickTag("fpsbutton");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(OverlayFPSWindowService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutTheOverlayPermissionTheWindowsStayOff() throws Exception {
        Views.setUpDevice("");
        Views.installFromStore();
        ShadowSettings.setCanDrawOverlays(false);
        Views screen = Views.tools();
        screen.click("Floating window");
        Device.until(10, () -> screen.shows("Floating windows"));

        // Without the permission the button is disabled and no service has started.
        assertFalse(screen.root().findViewWithTag("fpsbutton").isEnabled());
        assertEquals(null, shadowOf(app).getNextStartedService());
    }

    @Test
    public void theWizardWritesAProfilePinsItsShortcutAndTheShortcutAppliesIt() throws Exception {
        Views.setUpDevice("");
        Views.installFromStore();
        Views.installLaunchable("com.example.game", "Game");
        Views screen = Views.tools();
        screen.click("Shortcut");
        Device.until(10, () -> screen.shows("Game"));

        // Each choice writes a file in the game's profile: 720p writes 720 to downscale, 30 FPS
        // writes 30 to lowpowerfps, and after Maximum and killbgapps the setmaxhz and killbgapps
        // files appear.
        screen.click("Game");
        screen.click("720p");
        screen.click("30 FPS");
        screen.click("Maximum");
        screen.clickTag("killbgapps");
        Device.until(10, () -> Device.exists(SHORTCUTS + "com.example.game/setmaxhz") && Device.exists(SHORTCUTS + "com.example.game/killbgapps"));
        assertEquals("720", read(SHORTCUTS + "com.example.game/downscale"));
        assertEquals("30", read(SHORTCUTS + "com.example.game/lowpowerfps"));

        // pin leaves exactly one pinned shortcut, whose intent carries the package and
        // from_shortcut set to true.
        screen.clickTag("pin");
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        Intent launch = pinned.get(0).getIntent();
        assertEquals("com.example.game", launch.getStringExtra("package"));
        assertTrue(launch.getBooleanExtra("from_shortcut", false));
    }

    @Test
    public void pickingAnAppAgainResetsItsProfile() throws Exception {
        // Seeds an existing profile with a downscale of 540. Picking the app deletes the whole
        // directory and shows a toast that names the package.
        Views.setUpDevice("mkdir -p " + SHORTCUTS + "com.example.game && echo 540 > " + SHORTCUTS + "com.example.game/downscale");
        Views.installFromStore();
        Views.installLaunchable("com.example.game", "Game");
        Views screen = Views.tools();
        screen.click("Shortcut");
        Device.until(10, () -> screen.shows("Game"));

        screen.click("Game");
        Device.until(10, () -> !Device.exists(SHORTCUTS + "com.example.game"));
        assertEquals("Shortcut profile reset com.example.game", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
