package app.ui;

import android.content.Context;
import android.os.PowerManager;

import com.brinenia.fdeai.GlobalApplication;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's root shell helpers. Marker files under the app's config folder are the device-side
 * switches: a path is set when the file exists. Numbered device properties are keyed by their
 * number alone.
 */
public final class ShellHelper2 {
    public static final ShellHelper2 INSTANCE = new ShellHelper2();

    /** Answers of recent existence checks: path to (exists, time checked). */
    public static final Map<String, ColorPair<Boolean, Long>> fileCheckCache = new ConcurrentHashMap<>();

    private ShellHelper2() {
    }

    static String quote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    public static boolean isRooted() {
        return RootShell.isRooted();
    }

    /** True when path exists on the device. */
    public static boolean execForResult(String path) {
        return RootShell.execForResult(quote(path));
    }

    public static boolean fileExists(String path) {
        return execForResult(path);
    }

    public static boolean exists(String path) {
        return execForResult(path);
    }

    /** Runs command as root and returns its output. */
    public static String runShell(String command) {
        return RootShell.exec(command);
    }

    public static String execShellOutput(String command) {
        return RootShell.exec(command);
    }

    public static String runCommand(String command) {
        return RootShell.exec(command);
    }

    public static String execShellSuspend(String command) {
        return RootShell.exec(command);
    }

    public static String execShell(String command, Object unused) {
        return RootShell.exec(command);
    }

    /** The device property numbered n. */
    public static String execById(int n) {
        return RootShell.exec("getprop " + n);
    }

    /** Sets the device property numbered n to value. */
    public static String execWithCode(int n, String value) {
        return RootShell.mergeWith(n, value);
    }

    /** The text of a file on the device, without its trailing line break. */
    public static String readFileSuspend(String path) {
        return RootShell.exec("cat " + quote(path));
    }

    /** Sets a marker: creates the file. */
    public static void execIgnoringResult(String path) {
        createFile(path);
    }

    /** Clears a marker: removes the file. */
    public static void execQuiet(String path) {
        deleteFile(path);
    }

    public static void createFile(String path) {
        RootShell.exec("touch " + quote(path));
    }

    public static void deleteFile(String path) {
        RootShell.exec("rm -f " + quote(path));
    }

    public static void removeFile(String path) {
        deleteFile(path);
    }

    /** Removes every file in paths. */
    public static void execAll(String[] paths) {
        StringBuilder command = new StringBuilder("rm -f");
        for (String path : paths) {
            command.append(' ').append(quote(path));
        }
        RootShell.exec(command.toString());
    }

    /** Creates every file in paths. */
    public static void runCommands(String[] paths) {
        StringBuilder command = new StringBuilder("touch");
        for (String path : paths) {
            command.append(' ').append(quote(path));
        }
        RootShell.exec(command.toString());
    }

    public static void mkdir(String path) {
        RootShell.exec("mkdir -p " + quote(path));
    }

    public static void makeDir(String path) {
        mkdir(path);
    }

    public static void runCommandUnit(String path) {
        mkdir(path);
    }

    /** Writes value into the file at path. */
    public static void moveFile(String path, String value) {
        RootShell.exec("echo " + quote(value) + " > " + quote(path));
    }

    public static void chmod(String path, String mode) {
        RootShell.exec("chmod " + mode + " " + quote(path));
    }

    public static void sleepQuietly(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static boolean isScreenOn() {
        PowerManager power = (PowerManager) GlobalApplication.instance.getSystemService(Context.POWER_SERVICE);
        return power == null || power.isInteractive();
    }

    private static String battery(String name) {
        return RootShell.exec("cat /sys/class/power_supply/battery/" + name).trim();
    }

    /** Battery level in percent. */
    public static String getBatteryLevel(Context context) {
        return battery("capacity");
    }

    /** Battery current in mA (the kernel reports µA). */
    public static String getBatteryCurrent(Context context) {
        try {
            return String.valueOf(Long.parseLong(battery("current_now")) / 1000);
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    /** Battery temperature in °C (the kernel reports tenths). */
    public static String getBatteryTemperature(Context context) {
        try {
            return String.valueOf(Integer.parseInt(battery("temp")) / 10);
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    public static boolean isCharging(Context context) {
        return "Charging".equalsIgnoreCase(battery("status"));
    }

    /** The battery's design capacity in mAh (the kernel reports µAh), or 0 when it is not known. */
    public static int readBatteryCapacity() {
        return AppUtils.parseIntSafe(battery("charge_full_design")) / 1000;
    }

    /** The charge left in mAh: the design capacity times the level. */
    public static int estimateBatteryCharge(Context context) {
        return readBatteryCapacity() * AppUtils.parseIntSafe(getBatteryLevel(context)) / 100;
    }

    /** The apps installed on the device. */
    public static java.util.List<android.content.pm.ApplicationInfo> getInstalledAppList(android.content.pm.PackageManager pm) {
        return pm.getInstalledApplications(0);
    }

    /** Runs command as root and returns its output lines. */
    public static java.util.List<String> execAndGetLines(String command) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (String line : RootShell.exec(command).split("\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    // C: the tools pages' device figures.

    /** The cpufreq directories of the device's CPU clusters, lowest first, each ending in '/'. */
    private static java.util.List<String> cpuClusters() {
        return execAndGetLines("for p in /sys/devices/system/cpu/cpufreq/policy*; do [ -d $p ] && echo $p/; done");
    }

    /** Whether the GPU's frequency can be read, answered off the caller's thread. */
    public static kotlinx.coroutines.Deferred<Boolean> observeShell(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> fileExists("/sys/class/kgsl/kgsl-3d0/gpuclk") || fileExists("/sys/kernel/gpu/gpu_clock"));
    }

    /** The cpufreq directory of the big CPU cluster (the second one; the only one when there is one), answered off the caller's thread. */
    public static kotlinx.coroutines.Deferred<Object> observeShellList(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    java.util.List<String> clusters = cpuClusters();
                    return clusters.isEmpty() ? "" : clusters.get(Math.min(1, clusters.size() - 1));
                });
    }

    /** How many refresh rates the display offers. */
    public static int readIntFromShell() {
        return AppUtils.parseIntSafe(RootShell.exec("dumpsys display | busybox grep -o 'fps=[0-9]*' | busybox sort -u | busybox wc -l"));
    }

    // ---- D: members the update installer calls ----
    /** Clears the way for a download to path: removes a file an earlier download left there. */
    public static void onEventDispatched(String path) {
        deleteFile(path);
    }

    // ---- A1 ----
    /**
     * The piracy check MainActivity runs on every launch: a copy of the app repackaged under
     * another package name than its own is told so and closes. It reads no licence and no store
     * (InstallerChecker stays the licence/store gate), so an ordinary install of the app passes.
     */
    public static void checkPiracy(android.app.Activity activity) {
        if (!"com.brinenia.fdeai".equals(activity.getPackageName())) {
            ActivityHelpersKt.showErrorAndExit((androidx.activity.ComponentActivity) activity,
                    activity.getString(com.brinenia.fdeai.R.string.piracy_detected));
        }
    }
}
