package com.brinenia.fdeai.tools;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Environment;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.services.OverlayFPSWindowService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import app.ui.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 30-35 and 6: the tools, opened from the TOOLS grid, against the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private static final String SHORTCUTS = "/data/data/com.brinenia.fdeai/files/shortcuts/";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).trim();
    }

    private static String getprop(int n) {
        try {
            return Device.su("getprop " + n);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private SharedPreferences prefs() {
        return AppUtils.getPreferences(app);
    }

    @Test
    public void batteryHealthShowsTheBatteryAndSetsTheChargeLimit() throws Exception {
        Screen.setUpDevice("touch " + Device.CONFIG + "/hascharginglimit " + Device.CONFIG + "/ai");
        Screen screen = Screen.tools();
        screen.click("Charge limit");

        Device.until(10, () -> screen.shows("Level: 78%"));
        assertTrue(screen.texts().toString(), screen.shows("Temperature: 31 °C"));

        screen.click("Charge limit");
        assertTrue(Device.await("/greenbattery 90"));
        screen.click("Charge limit");
        assertTrue(Device.await("/greenbattery off"));
    }

    @Test
    public void cleaningShowsTheMemoryAndCleansRamAndCaches() throws Exception {
        Screen.setUpDevice("");
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 * 1024 * 256, 4 * 1024 * 256, 4 * 1024 * 256);
        Screen screen = Screen.tools();
        screen.click("Cleaning");

        // busybox free -m on the device: 3099 MB in use, 2135 MB buffers and cache
        Device.until(10, () -> screen.shows("RAM: 3099 MB, cache 2135 MB"));
        assertTrue(screen.texts().toString(), screen.shows("12 / 16 GB, 25% free"));

        screen.click("Clean RAM");
        assertTrue(Device.await("/clear ram"));
        screen.click("Clean app caches");
        assertTrue(Device.await("/clear appscache"));
    }

    @Test
    public void downscaleTestsAppliesAndResets() throws Exception {
        Screen.setUpDevice("");
        Screen screen = Screen.tools();
        screen.click("Downscale");

        // wm size 1080x2400 and wm density 420 on the device; the height starts at three quarters
        Device.until(10, () -> screen.shows("1080x2400, 420 dpi"));
        assertEquals(1080, prefs().getInt("actual_screen_width", 0));

        screen.click("Test");
        assertTrue(Device.await("/downscale 810 test"));
        Device.until(3, () -> screen.shows("9") || screen.shows("8"));
        Device.until(13, () -> screen.shows("Test"));

        screen.click("Downscale");
        assertTrue(Device.await("/downscale 810\n"));
        assertTrue(prefs().getBoolean("is_downscaled", false));

        screen.click("Reset");
        assertTrue(Device.await("/resetscale"));
        assertFalse(prefs().getBoolean("is_downscaled", true));
    }

    @Test
    public void theFloatingWindowsNeedTheInstallerCheck() throws Exception {
        Screen.setUpDevice("");
        ShadowSettings.setCanDrawOverlays(true);
        Screen screen = Screen.tools();
        screen.click("Floating window");

        // no trusted store: the premium alert (its floating windows card) instead of the page
        assertTrue(screen.texts().toString(), screen.shows("Floating windows with live figures"));
        assertFalse(screen.shows("Show device figures over other apps"));
    }

    @Test
    public void theFloatingWindowsStartTheFpsWindowAndSetTheFigures() throws Exception {
        Screen.setUpDevice("");
        Screen.installFromStore();
        ShadowSettings.setCanDrawOverlays(true);
        Screen screen = Screen.tools();
        screen.click("Floating window");
        Device.until(10, () -> screen.shows("Floating windows"));

        // the windows' settings reach the daemon as numbered properties: opacity 60 (5), period
        // 1000 ms (6), the system window's RAM figure on (12), its power figure off (13)
        Device.until(10, () -> "60".equals(getprop(5)));
        assertEquals("1000", getprop(6));
        assertEquals("true", getprop(12));
        assertEquals("false", getprop(13));

        screen.clickTag("fpsbutton");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(OverlayFPSWindowService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutTheOverlayPermissionTheWindowsStayOff() throws Exception {
        Screen.setUpDevice("");
        Screen.installFromStore();
        ShadowSettings.setCanDrawOverlays(false);
        Screen screen = Screen.tools();
        screen.click("Floating window");
        Device.until(10, () -> screen.shows("Floating windows"));

        assertFalse(screen.root().findViewWithTag("fpsbutton").isEnabled());
        assertEquals(null, shadowOf(app).getNextStartedService());
    }

    @Test
    public void theWizardWritesAProfilePinsItsShortcutAndTheShortcutAppliesIt() throws Exception {
        Screen.setUpDevice("");
        Screen.installFromStore();
        Screen.installLaunchable("com.example.game", "Game");
        Screen screen = Screen.tools();
        screen.click("Shortcut");
        Device.until(10, () -> screen.shows("Game"));

        screen.click("Game");
        screen.click("720p");
        screen.click("30 FPS");
        screen.click("Maximum");
        screen.clickTag("killbgapps");
        assertEquals("720", read(SHORTCUTS + "com.example.game/downscale"));
        assertEquals("30", read(SHORTCUTS + "com.example.game/lowpowerfps"));
        assertTrue(Device.exists(SHORTCUTS + "com.example.game/setmaxhz"));
        assertTrue(Device.exists(SHORTCUTS + "com.example.game/killbgapps"));

        screen.clickTag("pin");
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        Intent launch = pinned.get(0).getIntent();
        assertEquals("com.example.game", launch.getStringExtra("package"));

        Screen.launch(new Intent(launch));
        assertTrue(Device.await("/clear ram"));
        assertTrue(Device.await("/downscale 720"));
        assertTrue(Device.await("/domaxhz"));
    }

    @Test
    public void pickingAnAppAgainResetsItsProfile() throws Exception {
        Screen.setUpDevice("mkdir -p " + SHORTCUTS + "com.example.game && echo 540 > " + SHORTCUTS + "com.example.game/downscale");
        Screen.installFromStore();
        Screen.installLaunchable("com.example.game", "Game");
        Screen screen = Screen.tools();
        screen.click("Shortcut");
        Device.until(10, () -> screen.shows("Game"));

        screen.click("Game");
        Device.until(10, () -> !Device.exists(SHORTCUTS + "com.example.game"));
        assertEquals("Shortcut profile reset com.example.game", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
