/*
 * Robolectric tests of two flows served by the local UpdateServer. The first writes the version,
 * architecture and SDK manifests under /data/data/com.brinenia.fdeai. The second builds the update
 * offer from ver.json, covering how its changelog renders and the package download and install
 * that follow. Each test registers bodies or HTTP failures for paths under RELEASES, then runs the
 * app code and checks the server's request log, the files on disk, the offer's visibility or the
 * started activities. setUp resets the device and starts a server; tearDown closes it along with
 * every screen.
 */
package com.brinenia.fdeai.info;

import android.app.Application;
import android.content.Intent;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVMRuntime;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.ui.FetchVersionManifestsTask;
import app.ui.MessageViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import updateserver.HostDownloads;
import updateserver.UpdateServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 38 and 39: the device manifests and the update offer, from the update server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String RELEASES = "/releases/download/1/";
    private UpdateServer server;

    @Before
    public void setUp() throws Exception {
        Device.reset();
        server = UpdateServer.start().install();
    }

    @After
    public void tearDown() {
        server.close();
        Views.closeAll();
    }

    /**
     * Reads the whole file as UTF-8 with no trimming, so a written manifest must match the served
     * body exactly.
     */
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /** Runs the manifest download as the app's setup launches it. */
    private static void fetchManifests() throws Exception {
        FetchVersionManifestsTask task = new FetchVersionManifestsTask(RuntimeEnvironment.getApplication());
        // runBlocking drives the task's suspending invoke to completion on this thread, so the
        // files are already written when fetchManifests returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(continuation));
    }

    @Test
    public void manifestsLandOnTheDevice() throws Exception {
        // With 64-bit set, the task asks for 64bit.json; the next test sets 32-bit and expects
        // 32bit.json instead.
        ShadowVMRuntime.setIs64Bit(true);
        server.put(RELEASES + "ver.json", "{\"version\":\"23.05.0\"}")
                .put(RELEASES + "64bit.json", "{\"arch\":64}")
                .put(RELEASES + "sdk35.json", "{\"sdk\":35}");

        fetchManifests();

        assertEquals("{\"version\":\"23.05.0\"}", read("/data/data/com.brinenia.fdeai/version"));
        assertEquals("{\"arch\":64}", read("/data/data/com.brinenia.fdeai/arch"));
        assertEquals("{\"sdk\":35}", read("/data/data/com.brinenia.fdeai/sdk"));
    }

    @Test
    public void aManifestAnsweredWithAnHttpErrorIsNotWritten() throws Exception {
        ShadowVMRuntime.setIs64Bit(false);
        // Only the 32-bit manifest fails, with 500. The test checks three things: that it was
        // still requested, that no arch file exists, and that the sdk file was written anyway, so
        // one failed manifest does not block the others.
        server.put(RELEASES + "ver.json", "{}").fail(RELEASES + "32bit.json", 500).put(RELEASES + "sdk35.json", "{}");

        fetchManifests();

        assertTrue(server.requests().contains(RELEASES + "32bit.json"));
        assertFalse(new File("/data/data/com.brinenia.fdeai/arch").exists());
        assertTrue(new File("/data/data/com.brinenia.fdeai/sdk").exists());
    }

    /** The update check as MessageViewModel starts it when it loads; whether it offers the update. */
    private boolean offered() throws Exception {
        // onLoad starts the check. Once ver.json has been requested, isVisible is read after a
        // fixed 500 ms, because an offer that never appears gives no event to wait for.
        MessageViewModel model = new MessageViewModel((Application) RuntimeEnvironment.getApplication());
        model.onLoad();
        // The check has answered once the manifest was asked for and the offer had time to show.
        Device.until(10, () -> server.requests().contains(RELEASES + "ver.json"));
        Thread.sleep(500);
        return model.isVisible().getValue();
    }

    @Test
    public void anUpdateIsOfferedWhenTheServersVersionIsNewer() throws Exception {
        server.put(RELEASES + "ver.json", "{\"version\":\"23.05.0\",\"changelog\":\"new things\"}");
        assertTrue(offered());
    }

    @Test
    public void noUpdateIsOfferedForTheInstalledVersion() throws Exception {
        // The app treats 23.04.1 as the installed version here, so an equal version gets no offer
        // while 23.05.0 does.
        server.put(RELEASES + "ver.json", "{\"version\":\"23.04.1\"}");
        assertFalse(offered());
    }

    @Test
    public void noUpdateIsOfferedWhenTheServerAnswersWithAnError() throws Exception {
        // A 503 answer must leave the offer hidden, just as an equal version does.
        server.fail(RELEASES + "ver.json", 503);
        assertFalse(offered());
    }

    @Test
    public void noUpdateIsOfferedOffline() throws Exception {
        // Offline: the check's request reaches the server's address and gets no answer, the connection drops.
        server.stop();
        MessageViewModel model = new MessageViewModel((Application) RuntimeEnvironment.getApplication());
        // After stop, a bare ServerSocket takes the server's port on loopback with a backlog of 1.
        // It accepts the check's connection and closes it at once, so the request gets no HTTP
        // answer. The 10000 ms timeout makes accept throw instead of hanging if the check never
        // connects, and try-with-resources releases the port.
        try (ServerSocket address = new ServerSocket(URI.create(server.url()).getPort(), 1, InetAddress.getLoopbackAddress())) {
            address.setSoTimeout(10000);
            model.onLoad();
            address.accept().close();
        }
        Thread.sleep(500);
        assertFalse(model.isVisible().getValue());
    }

    @Test
    public void aChangelogLineOfOneEqualsSignThenHyphensStaysInItsParagraph() throws Exception {
        Views.setUpDevice("");
        // The JSON escape \n gives the changelog two lines, New things and =--. Because =-- mixes
        // = and -, it is no heading underline, so the lines join into one paragraph and no view
        // tagged md_h2 exists.
        server.put(RELEASES + "ver.json", "{\"version\":\"23.05.0\",\"changelog\":\"New things\\n=--\"}");
        Views screen = Views.launch();
        Device.until(10, () -> screen.shows("Update available"));
        assertTrue(screen.shows("New things =--"));
        assertNull(screen.root().findViewWithTag("md_h2"));
    }

    /**
     * The download path of the 23.05.0 package, which the Update button requests once the offer
     * shows.
     */
    private static final String APK = "/FDE.AI-docs/releases/download/23.05.0/FDE.AI-v23.05.0.apk";

    /** HOME offers the newer version; its Update button downloads the package (the host's download service). */
    private void updateFromHome() throws Exception {
        Views.setUpDevice("");
        server.put(RELEASES + "ver.json", "{\"version\":\"23.05.0\",\"changelog\":\"new things\"}").put(APK, "the package");
        Views screen = Views.launch();
        Device.until(10, () -> screen.shows("Update available"));
        screen.click("Update");
        // The test proceeds once HostDownloads.run reports more than zero for the screen's
        // activity, then confirms that the server was asked for APK.
        Device.until(10, () -> HostDownloads.run(screen.activity) > 0);
        assertTrue(server.requests().contains(APK));
    }

    @Test
    public void theOfferedUpdateOpensThePackageInstaller() throws Exception {
        updateFromHome();
        Intent[] installer = new Intent[1];
        // The one-element array lets the lambda keep the intent it found. getNextStartedActivity
        // removes that intent from the queue, so a second call would return the next one or null.
        Device.until(10, () -> (installer[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, installer[0].getAction());
        assertEquals("application/vnd.android.package-archive", installer[0].getType());
    }

    @Test
    public void withTheSystemModuleAPackageNotSignedLikeTheAppIsNotInstalled() throws Exception {
        // With this module directory present, the served bytes, which are plain text and not a
        // signed package, must not reach the installer: no activity starts and no unzip command
        // runs.
        Device.su("mkdir -p /data/adb/modules/busybox-system-android");
        updateFromHome();
        // Nothing is expected to happen, so the test sleeps 2 s and settles the device before it
        // checks.
        Thread.sleep(2000);
        Device.settle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(Device.commands().contains("unzip"));
    }
}
