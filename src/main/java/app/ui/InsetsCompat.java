/*
 * Static helper that passes four edge values straight to android.graphics.Insets.of.
 */
package app.ui;

import android.graphics.Insets;

public abstract class InsetsCompat {
    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
