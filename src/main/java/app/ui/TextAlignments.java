/*
 * Picks two Layout.Alignment constants when the class loads, matched by the names ALIGN_LEFT and
 * ALIGN_RIGHT. Each one falls back to ALIGN_NORMAL on its own when no constant with that name
 * exists.
 */
package app.ui;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment rightAlignment = alignment;
        // Matching on name() over values() avoids referencing those constants directly; the loop
        // visits every constant, and the last match for each name wins.
        for (Layout.Alignment candidate : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                alignment = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                rightAlignment = candidate;
            }
        }
        startAlignment = alignment;
        endAlignment = rightAlignment;
    }
}
