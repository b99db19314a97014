package com.brinenia.fdeai;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import app.ui.RootShell;

/**
 * A fresh device stand-in for each test (stubs/device/setup.sh --reset next to the su in
 * fdeai.su), the native library directory the device keeps its binaries in, and helpers to run a
 * root command and to wait for what the app does in the background.
 */
public final class DeviceRule extends ExternalResource {
    @Override
    protected void before() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "/data/app/com.brinenia.fdeai/lib";
        File setup = new File(new File(System.getProperty("fdeai.su")).getParentFile(), "setup.sh");
        if (!setup.canExecute()) {
            fail("no device stand-in at " + setup);
        }
        Process reset = new ProcessBuilder(setup.getPath(), "--reset").inheritIO().start();
        if (reset.waitFor() != 0) {
            fail("device reset failed");
        }
    }

    /** Runs command as root on the device and returns its output. */
    public String sh(String command) {
        return RootShell.exec(command);
    }

    /** Waits up to seconds for condition, running the main looper meanwhile. */
    public void until(double seconds, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
