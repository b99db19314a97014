/*
 * Computes file paths once, when the class initializes: the installed APK path, the native library
 * directory, and four .so files inside that directory. The static block reads the application
 * instance from GlobalApplication, so that instance must be set before any field here is first
 * read. Each file path is the directory joined to a fixed file name.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.brinenia.fdeai.GlobalApplication;

public abstract class NativeLibPaths {
    public static final String apkPath;
    public static final String faitalkPath;
    public static final String busyboxPath;
    public static final String deinitPath;
    public static final String nativeLibDir;
    public static final String watchdogPath;

    static {
        GlobalApplication.Companion.getClass();
        Context context = GlobalApplication.instance;
        // The else branch never completes normally; it ends in a throw, so class initialization
        // fails and no field gets a value.
        if (context != null) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            nativeLibDir = applicationInfo.nativeLibraryDir.toString();
            apkPath = applicationInfo.sourceDir.toString();
            StringBuilder busyboxBuilder = new StringBuilder();
            // For a library directory D, this yields "D/libfbusybox.so"; the three paths below
            // follow the same pattern.
            busyboxBuilder.append(nativeLibDir);
            busyboxBuilder.append("/libfbusybox.so");
            busyboxPath = busyboxBuilder.toString();
            StringBuilder faitalkBuilder = new StringBuilder();
            faitalkBuilder.append(nativeLibDir);
            faitalkBuilder.append("/libfaitalk.so");
            faitalkPath = faitalkBuilder.toString();
            StringBuilder deinitBuilder = new StringBuilder();
            deinitBuilder.append(nativeLibDir);
            deinitBuilder.append("/libfdeinit.so");
            deinitPath = deinitBuilder.toString();
            StringBuilder watchdogBuilder = new StringBuilder();
            watchdogBuilder.append(nativeLibDir);
            watchdogBuilder.append("/libscwatchdog.so");
            watchdogPath = watchdogBuilder.toString();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
    }
}
