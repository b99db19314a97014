/*
 * Builds the API 33 PackageInfoFlags form and looks a package up with it.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package lookups with the flag type of API 33 and up.
 */
public final class PackageInfoHelper {
    public static PackageManager.PackageInfoFlags defaultFlags() {
        // Asks for signing certificates, so the returned PackageInfo carries signingInfo.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    public static PackageInfo getPackageInfoCompat(PackageManager pm, String packageName,
                                                   PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package of that name is installed.
        return pm.getPackageInfo(packageName, flags);
    }
}
