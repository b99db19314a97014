/*
 * Robolectric tests of three broadcast receivers, each called directly through onReceive: boot,
 * package replaced and beep. setUpDevice writes the config directory with a version_code and an
 * fmounted marker, which the boot and update tests set up before expecting any action. Results are
 * read from the main looper's toasts, Device's command log and talkport, config files,
 * preferences, started services and MediaPlayer shadows. The fdeai.su system property selects the
 * root command; one test blanks it, so restoreRoot puts the value read at class load back after
 * every test.
 */
package com.brinenia.fdeai.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.services.AIStatusService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ui.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * Read once when the class loads, before any test changes the property.
     */
    private static final String SU = System.getProperty("fdeai.su");
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        Device.reset();
        app = RuntimeEnvironment.getApplication();
        prefs = AppUtils.getPreferences(app);
    }

    @After
    public void restoreRoot() {
        System.setProperty("fdeai.su", SU);
    }

    private void setUpDevice() throws Exception {
        // Writes 23041 as the version code and touches fmounted, so the boot test can see that
        // file removed.
        Device.su("mkdir -p " + Device.CONFIG + " && echo 23041 > " + Device.CONFIG + "/version_code && touch "
                + Device.CONFIG + "/fmounted");
    }

    @Test
    public void bootRestartsTheDaemonAndTheStatusServices() throws Exception {
        setUpDevice();
        // commit writes synchronously, so the receiver sees both flags; is_downscaled starts true
        // so that clearing it can be observed.
        prefs.edit().putBoolean("notification_ai_status", true).putBoolean("is_downscaled", true).commit();

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        // Nothing starts before the boot delay (12 s by default) has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertNull(ShadowToast.getLatestToast());
        // No toast at 12 s but one 100 ms later, which pins the start to just after the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("FDE.AI started", ShadowToast.getTextOfLatestToast());
        assertTrue(Device.await("libfdeinit.so"));
        assertTrue(Device.talkport().contains("/resetscale"));
        // The /resetscale request comes with fmounted deleted and is_downscaled set to false.
        assertFalse(Device.exists(Device.CONFIG + "/fmounted"));
        assertFalse(prefs.getBoolean("is_downscaled", true));
        // AIStatusService is the started service, matching notification_ai_status having been set
        // to true above.
        assertEquals(AIStatusService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void bootDoesNothingWithoutRootOrSetupOrForAnotherAction() throws Exception {
        // Three calls that must all do nothing: boot before setUpDevice has created the config,
        // LOCKED_BOOT_COMPLETED with the config present, and BOOT_COMPLETED after fdeai.su is
        // blanked.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(12100));
        setUpDevice();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        System.setProperty("fdeai.su", "");
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        // 12.1 s of looper time covers the boot delay, so any delayed work would already have run
        // before the empty log and the kept fmounted are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(12100));
        Device.settle();
        assertNull(ShadowToast.getLatestToast());
        assertEquals("", Device.log());
        assertTrue(Device.exists(Device.CONFIG + "/fmounted"));
    }

    @Test
    public void anUpdateRestartsTheDaemonOnlyOnItsAction() throws Exception {
        setUpDevice();
        // ACTION_PACKAGE_REPLACED leaves the log empty; only ACTION_MY_PACKAGE_REPLACED starts
        // libfdeinit.so.
        new PackageReplacedReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REPLACED));
        Device.settle();
        assertEquals("", Device.log());

        new PackageReplacedReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertTrue(Device.await("libfdeinit.so"));
    }

    private static Intent beep(String path) {
        // The fdebeep extra is the file path followed by a colon, sent on a text/plain SEND
        // intent.
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra("fdebeep", path + ":");
    }

    @Test
    public void aBeepPlaysTheNamedFileUnlessACallRings() throws Exception {
        String file = "/data/local/tmp/beep.ogg";
        // ShadowMediaPlayer needs media info registered for a data source before a player can load
        // it; 1000 is the duration in ms and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("file://" + file), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Records each MediaPlayer the shadow creates, so the test can count whether zero players
        // or one exist.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Device.su("device-state set call_state 1");
        new BeepReceiver().onReceive(app, beep(file));
        assertTrue(players.isEmpty());

        Device.su("device-state set call_state 0");
        new BeepReceiver().onReceive(app, beep(file));
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource("file://" + file), shadowOf(players.get(0)).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        assertTrue(prefs.getBoolean("sound_isplaying", false));
    }
}
