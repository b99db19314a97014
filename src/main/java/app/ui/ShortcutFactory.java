package app.ui;

import android.content.Context;
import android.content.pm.ShortcutInfo;

/** ShortcutInfo.Builder (API 25) under the name the launcher shortcuts are built through. */
public final class ShortcutFactory {
    private ShortcutFactory() {
    }

    /** Nothing to prepare before a builder on this platform (the compat builder's API check). */
    public static void prepareBuilder() {
    }

    public static ShortcutInfo.Builder createBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
