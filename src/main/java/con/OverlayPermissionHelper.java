package con;

import app.ui.ShellHelper2;

/**
 * The tile's checks: root access, and whether a file exists on the device.
 */
public final class OverlayPermissionHelper {
    public static boolean hasOverlayPermission() {
        return ShellHelper2.isRooted();
    }

    public static boolean fileExists(String path) {
        return ShellHelper2.fileExists(path);
    }
}
