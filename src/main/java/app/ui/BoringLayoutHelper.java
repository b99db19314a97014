/*
 * Creates platform BoringLayout objects and their metrics after null checks on the required
 * arguments. Metrics are refused for right-to-left text by returning null, which callers must
 * handle.
 */
package app.ui;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutHelper {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        Checks.checkNotNull("text", charSequence);
        Checks.checkNotNull("paint", textPaint);
        Checks.checkNotNull("alignment", alignment);
        Checks.checkNotNull("metrics", metrics);
        // Arguments pass through in constructor order: i is the outer width, f and f2 the spacing
        // multiplier and extra, z the font-padding flag, and truncateAt with i2 the ellipsize mode
        // and width.
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2);
    }

    public static final BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        Checks.checkNotNull("text", charSequence);
        Checks.checkNotNull("paint", textPaint);
        Checks.checkNotNull("textDir", textDirectionHeuristic);
        // The whole text is tested, and RTL text returns null without consulting BoringLayout.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        // isBoring also returns null when the text cannot be laid out as a single plain line, so a
        // null result has two causes.
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }
}
