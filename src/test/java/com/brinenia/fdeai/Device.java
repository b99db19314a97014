package com.brinenia.fdeai;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tests' side of the device stand-in (stubs/device): a fresh device, the app's native library
 * directory as an install gives it, what the device received, and waiting for the app's
 * background work.
 */
public final class Device {
    public static final String NATIVE_LIB_DIR = "/data/app/com.brinenia.fdeai/lib";
    public static final String FILES = "/data/data/com.brinenia.fdeai/files";
    public static final String CONFIG = FILES + "/config";
    private static final File DEVICE_LOG = new File("/dev/fdeai/device.log");
    private static final File TALKPORT_LOG = new File("/dev/fdeai/talkport.log");

    private static java.nio.channels.FileLock lock;

    /**
     * Wipes the device back to a fresh rooted phone. The device is one per machine (/data and
     * /dev/fdeai are the host's), so a test run holds it until its JVM ends.
     */
    public static synchronized void reset() throws Exception {
        if (lock == null) {
            lock = java.nio.channels.FileChannel.open(new File("/tmp/fdeai-device.lock").toPath(),
                    java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.WRITE).lock();
        }
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = NATIVE_LIB_DIR;
        Process setup = new ProcessBuilder("bash", "stubs/device/setup.sh", "--reset").inheritIO().start();
        if (setup.waitFor() != 0) {
            throw new IllegalStateException("stubs/device/setup.sh --reset failed");
        }
        // One shared storage as on a device, where FileProvider looks (its cache of roots outlives a test).
        java.io.File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs a command on the device as root, as a test's own setup. */
    public static String su(String command) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("fdeai.su"), "-c", command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out.trim();
    }

    /** The Android commands the device ran, then the messages its daemon received. */
    public static String log() throws Exception {
        return read(DEVICE_LOG) + read(TALKPORT_LOG);
    }

    public static String talkport() throws Exception {
        return read(TALKPORT_LOG);
    }

    public static String commands() throws Exception {
        return read(DEVICE_LOG);
    }

    private static String read(File file) throws Exception {
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    /**
     * Lets the app's background work finish: runs the main looper and waits until the device has
     * received nothing new for half a second (at most 15 s).
     */
    public static void settle() throws Exception {
        long deadline = System.currentTimeMillis() + 15000;
        String last = null;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = log() + DEVICE_LOG.length();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 500) {
                return;
            }
            Thread.sleep(50);
        }
    }

    /** Waits until the device log holds text (at most 15 s), running the main looper meanwhile. */
    public static boolean await(String text) throws Exception {
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (log().contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    /** Waits up to seconds until condition holds, running the main looper meanwhile. */
    public static void until(double seconds, java.util.function.BooleanSupplier condition) throws Exception {
        long deadline = System.currentTimeMillis() + (long) (seconds * 1000);
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
