package con;

import android.content.Context;

import app.ui.AppUtils;

/**
 * Asks the user for the permission to draw over other apps.
 */
public final class OverlayPermissionHolder {
    public static void requestPermission(Context context) {
        AppUtils.requestOverlayPermission(context);
    }
}
