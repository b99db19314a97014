package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;

/** Opens a link in whatever app views it (the browser), the way the about and settings links do. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context context, String url) {
        try {
            AppUtils.openLink(context, url);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device views links: the tap does nothing.
        }
    }
}
