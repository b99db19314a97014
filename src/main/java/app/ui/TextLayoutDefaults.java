/*
 * Holds the default text alignment and, when the class loads, checks that the first-strong LTR
 * heuristic is non-null.
 */
package app.ui;

import android.text.Layout;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;

    static {
        Checks.checkNotNullValue("FIRSTSTRONG_LTR", TextDirectionHeuristics.FIRSTSTRONG_LTR);
    }
}
