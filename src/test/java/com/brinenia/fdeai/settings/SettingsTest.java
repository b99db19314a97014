/*
 * Robolectric tests of the settings pages reached from the settings screen. Each test seeds config
 * markers through Views.setUpDevice, opens a page by its title and acts on it by text, tag, slider
 * index or icon. It then checks the marker files, file contents, daemon commands, preferences and
 * shown texts that result. config tests whether a marker under Device.CONFIG exists, and read
 * returns a marker's contents through su. After each test the fdeai.su property is restored and
 * every screen is closed, because one test points the property at a missing binary.
 */
package com.brinenia.fdeai.settings;

import android.app.Application;
import android.content.SharedPreferences;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;
import java.util.Set;

import app.ui.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 17-29: the settings pages, opened from SETTINGS, against the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String SU = System.getProperty("fdeai.su");
    /**
     * Creates both the ai and ai_advanced markers, the state from which most of these pages are
     * tested.
     */
    private static final String AI_ON = "touch " + Device.CONFIG + "/ai " + Device.CONFIG + "/ai_advanced";
    private Application app;

    @Before
    public void setUp() throws Exception {
        Device.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void restoreRoot() {
        System.setProperty("fdeai.su", SU);
        Views.closeAll();
    }

    private SharedPreferences prefs() {
        return AppUtils.getPreferences(app);
    }

    private static String read(String marker) {
        // Wraps Device.su's checked exception in an AssertionError so that read can be called
        // inside the lambdas passed to Device.until.
        try {
            return Device.su("cat " + Device.CONFIG + "/" + marker);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static boolean config(String marker) {
        return Device.exists(Device.CONFIG + "/" + marker);
    }

    private static Views open(String item) throws Exception {
        // Opens the settings screen, clicks the page's entry and returns that same screen object,
        // which then holds the page.
        Views screen = Views.settings();
        screen.click(item);
        return screen;
    }

    @Test
    public void aiModeSetsTheModeMarkersAndRestartsTheAi() throws Exception {
        Views.setUpDevice("touch " + Device.CONFIG + "/ai " + Device.CONFIG + "/ai_please_be_powersave");
        Views screen = open("AI settings");
        assertTrue(screen.checked("mode_powersave"));
        Thread.sleep(5100); // the daemon restarts at most once in 5 s (another test may just have restarted it)

        // Choosing performance must replace the powersave marker with ai_please_go_performance,
        // start libfdeinit.so, and move the check from one radio button to the other.
        screen.clickTag("mode_performance");

        Device.until(10, () -> config("ai_please_go_performance"));
        assertFalse(config("ai_please_be_powersave"));
        assertTrue(Device.await("libfdeinit.so"));
        assertTrue(screen.checked("mode_performance"));
        assertFalse(screen.checked("mode_powersave"));
    }

    @Test
    public void advancedAiTurnsAllTweaksOffAndTheAiOff() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("AI settings");
        assertTrue(screen.shows("AI cycle period"));

        // All tweaks off writes notweak; Disable AI then writes ai_please_dont_optimize, and the
        // page says the AI is disabled.
        screen.click("All tweaks off");
        Device.until(10, () -> config("notweak"));

        screen.click("Disable AI");
        Device.until(10, () -> config("ai_please_dont_optimize"));
        assertTrue(screen.shows("AI is disabled"));
    }

    @Test
    public void aiLogShowsTheLogAndExportsIt() throws Exception {
        // Seeds the AI name Nova and two log files under Device.FILES. The export copies them to
        // /sdcard as fde.md and device_info.md, and cat of both gives the two lines joined.
        Views.setUpDevice("touch " + Device.CONFIG + "/ai && echo Nova > " + Device.CONFIG + "/ainame && echo 'AI started' > "
                + Device.FILES + "/fde.md && echo 'device info' > " + Device.FILES + "/fdeinfo.md");
        Views screen = open("AI settings");
        screen.click("AI log");
        Device.until(10, () -> screen.showsContaining("AI started"));
        assertTrue(screen.shows("Nova"));

        screen.click("Save the log");

        // The toast is checked right after the click, while the copied files are waited for.
        assertEquals("Log saved", ShadowToast.getTextOfLatestToast());
        Device.until(10, () -> {
            try {
                return Device.su("cat /sdcard/fde.md /sdcard/device_info.md").equals("AI started\ndevice info");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void gameBoostAndTheHeavyAppsList() throws Exception {
        Views.setUpDevice(AI_ON);
        Views.installLaunchable("com.example.racer", "Racer");
        Views screen = open("Game boost");

        // Game boost writes ai_hard_gaming. The launchable Racer app is then listed with the tag
        // heavy_ plus its package, and checking it adds the package to the heavy_apps string set.
        screen.clickTag("game_boost");
        Device.until(10, () -> config("ai_hard_gaming"));
        Device.until(10, () -> screen.shows("Racer"));

        screen.clickTag("heavy_com.example.racer");
        Device.until(10, () -> {
            // Set.of() is the default until heavy_apps has been written.
            Set<String> heavy = prefs().getStringSet("heavy_apps", Set.of());
            return heavy.contains("com.example.racer");
        });
        assertTrue(screen.checked("heavy_com.example.racer"));
    }

    @Test
    public void autoRefreshRateTellsTheDaemon() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("Auto refresh rate");

        screen.clickTag("autorefreshrate");

        // Switching on auto refresh rate sends /autorefreshrate to the daemon, and the page then
        // shows the Max Hz apps list.
        assertTrue(Device.await("/autorefreshrate"));
        assertTrue(screen.shows("Max Hz apps"));
    }

    @Test
    public void dozeForcesDozeWhenTheScreenIsOff() throws Exception {
        // The fdoze status file holds 3, which the page shows as 3 times.
        Views.setUpDevice(AI_ON + " && mkdir -p " + Device.FILES + "/status && echo 3 > " + Device.FILES + "/status/fdoze");
        Views screen = open("Doze");

        screen.click("Force doze when the screen is off");

        Device.until(10, () -> config("ai_please_forcedoze"));
        Device.until(10, () -> screen.showsContaining("3 times"));
    }

    @Test
    public void burnItStopsTheThrottling() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("Burn it");

        screen.click("Burn it");

        Device.until(10, () -> config("ai_please_burnit"));
    }

    @Test
    public void buildPropProfileIsSaved() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("build.prop tweaks");

        // The Niko network profile writes the nikonetwork marker and checks the bprop_NIKONET
        // view.
        screen.click("Niko network");

        Device.until(10, () -> config("nikonetwork"));
        assertTrue(screen.checked("bprop_NIKONET"));
    }

    @Test
    public void miscKillsBackgroundApps() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("Misc");

        screen.clickTag("killbgapps");

        // This option sends the /killbgapps command instead of writing a marker.
        assertTrue(Device.await("/killbgapps"));
    }

    @Test
    public void withoutPremiumPreloadWithTheAppChangesNothing() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("Misc");
        assertTrue(screen.shows("Preload with the app"));

        // Without premium, Activate must leave autopreload absent; this is checked straight after
        // the click.
        screen.click("Activate");

        assertFalse(config("autopreload"));
    }

    @Test
    public void appSettingsWriteVibrationAndDebug() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("App settings");

        // Turning vibration off writes dontvibrate, the inverse of the switch, which ends up
        // unchecked.
        screen.clickTag("vibration");
        Device.until(10, () -> config("dontvibrate"));
        assertFalse(screen.checked("vibration"));

        screen.click("Debug mode");
        Device.until(10, () -> config("fdebug"));
    }

    @Test
    public void resetAllClearsTheAppsData() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("App settings");

        // reset_all asks for confirmation first, and Apply issues pm clear for the app's package.
        screen.clickTag("reset_all");
        assertTrue(screen.shows("Reset all settings of the app?"));
        screen.click("Apply");

        assertTrue(Device.await("pm clear com.brinenia.fdeai"));
    }

    @Test
    public void theSoundPackNeedsPremiumWithoutTheModule() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("App settings");
        assertTrue(screen.shows("Sound pack needed"));

        // Without the fde-soundpack module, the offer to install it is refused with Premium only.
        screen.click("Install the sound pack module");

        assertTrue(screen.shows("Premium only"));
    }

    @Test
    public void withoutRootTheMiscPageSaysSo() throws Exception {
        Views.setUpDevice(AI_ON);
        // su is pointed at a path with no binary, so Misc shows No root access; restoreRoot puts
        // the property back afterwards.
        System.setProperty("fdeai.su", "/nonexistent/su");
        Views screen = open("Misc");

        assertTrue(screen.shows("No root access"));
    }

    @Test
    public void aiCycleSliderAndNotification() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("AI settings");

        // Slider 0 sets the screen-on cycle and slider 1 the screen-off cycle. At 0.0 they give 10
        // s and 30 s, and the reset icon restores 30 s on and 60 s off, with cycle_changed still
        // present.
        screen.slide(0, 0.0);
        Device.until(10, () -> "10".equals(read("scrn_on_cycle")) && config("cycle_changed"));
        assertTrue(screen.shows("10 s"));

        screen.slide(1, 0.0);
        Device.until(10, () -> "30".equals(read("scrn_off_cycle")));
        assertTrue(screen.shows("30 s"));

        screen.clickIcon("Reset icon");
        Device.until(10, () -> "60".equals(read("scrn_off_cycle")) && "30".equals(read("scrn_on_cycle")));
        assertTrue(config("cycle_changed"));

        screen.click("AI notification");
        Device.until(10, () -> prefs().getBoolean("notification_ai_status", false));
    }

    @Test
    public void aFractionalAiCycleIsAppliedAsTheRoundedValueItStores() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("AI settings");

        // 0.332 gives 26.6 s, which is both stored and shown as 27, so the file and the label
        // agree.
        screen.slide(0, 0.332); // 26.6 s
        Device.until(10, () -> "27".equals(read("scrn_on_cycle")) && config("cycle_changed"));
        assertTrue(screen.shows("27 s"));
    }

    @Test
    public void renamingTheAiSavesTheNameAndRestartsIt() throws Exception {
        Views.setUpDevice("touch " + Device.CONFIG + "/ai && echo Nova > " + Device.CONFIG + "/ainame");
        Views screen = open("AI settings");
        screen.click("AI log");

        // The apostrophe in Orion's is saved as a hyphen, giving Orion-s, and the rename starts
        // libfcore.so.
        screen.type("ai_name", "Orion's");
        screen.clickTag("ai_name_save");

        Device.until(10, () -> "Orion-s".equals(read("ainame")));
        assertTrue(screen.shows("Orion-s"));
        assertTrue(Device.await("libfcore.so"));
    }

    @Test
    public void thermalFuseAndIgnoreThermal() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("Burn it");

        // The slider at 1.0 must write a thermal_fuse value other than 39, and the page must show
        // that written value.
        screen.slide(0, 1.0);
        Device.until(10, () -> config("thermal_fuse") && !read("thermal_fuse").equals("39"));
        assertTrue(screen.shows(read("thermal_fuse")));

        screen.click("Ignore thermal while charging");
        Device.until(10, () -> config("ignorethermal"));
    }

    @Test
    public void maxRefreshRateAppsAreListedForTheDaemon() throws Exception {
        Views.setUpDevice(AI_ON);
        Views.installLaunchable("com.example.racer", "Racer");
        Views screen = open("Auto refresh rate");
        screen.clickTag("autorefreshrate");
        Device.until(10, () -> screen.shows("Racer"));

        // Checking the app writes its package into umaxhzlist for the daemon and into the
        // max_hz_apps preference.
        screen.clickTag("maxhz_com.example.racer");

        Device.until(10, () -> read("umaxhzlist").contains("com.example.racer"));
        assertTrue(prefs().getStringSet("max_hz_apps", Set.of()).contains("com.example.racer"));
    }

    @Test
    public void dozeWhitelistOpensTheSystemList() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("Doze");

        screen.click("Doze whitelist");

        // Doze whitelist starts the system's battery optimization settings page.
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS",
                org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void soundWithTheModuleAndTheVolumeWithoutPremium() throws Exception {
        // With the fde-soundpack module present, sound can be turned on, which writes
        // sound_enabled and the beep marker.
        Views.setUpDevice(AI_ON + " && mkdir -p /data/adb/modules/fde-soundpack");
        Views screen = open("App settings");

        screen.click("Sound notifications");
        Device.until(10, () -> prefs().getBoolean("sound_enabled", false));
        assertTrue(config("beep"));

        // The last slider is the volume; without premium it shows Premium only and never writes
        // sound_volume.
        screen.slide(screen.sliders().size() - 1, 0.9);
        assertEquals("Premium only", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains("sound_volume"));
    }

    @Test
    public void languageAndThemeRecreateTheApp() throws Exception {
        Views.setUpDevice(AI_ON);
        Views screen = open("App settings");

        // Picking German saves DEUTSCH and gives the activity a German first locale. The page is
        // then opened again through open, and Activate stores forcedarktheme as 1.
        screen.clickTag("language");
        screen.clickBox("German");

        assertEquals("DEUTSCH", prefs().getString("language", null));
        assertEquals(Locale.GERMAN.getLanguage(), screen.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());

        Views again = open("App settings");
        again.clickBox("Activate");
        assertEquals(1, prefs().getInt("forcedarktheme", 0));
    }
}
