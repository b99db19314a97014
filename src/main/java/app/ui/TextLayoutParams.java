/*
 * Collects every input needed to build an Android text layout and validates them once in the
 * constructor. Fields are assigned first and the range checks run after. A bad value throws
 * IllegalArgumentException with "Failed requirement.", so no instance is returned.
 */
package app.ui;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDirection;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsisWidth;
    public final float spacingMultiplier;
    public final float spacingAdd;
    public final int breakStrategy;
    public final boolean includePad;
    public final boolean useFallbackLineSpacing;
    public final int hyphenationFrequency;
    public final int justificationMode;
    public final int leadingMargin;
    public final int trailingMargin;
    public final int[] leftIndents;
    public final int[] rightIndents;

    /**
     * text, paint, textDir and alignment must be non-null. ellipsize and both indent arrays may be
     * null and are stored as given. paint arrives as a StyledTextPaint and is kept in the
     * TextPaint field.
     */
    public TextLayoutParams(CharSequence text, int start, int end, StyledTextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsisWidth, float spacingMultiplier, float spacingAdd, int breakStrategy, boolean includePad, boolean useFallbackLineSpacing, int hyphenationFrequency, int justificationMode, int leadingMargin, int trailingMargin, int[] leftIndents, int[] rightIndents) {
        Intrinsics.checkParameterNotNull("text", text);
        Intrinsics.checkParameterNotNull("paint", paint);
        Intrinsics.checkParameterNotNull("textDir", textDirection);
        Intrinsics.checkParameterNotNull("alignment", alignment);
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsisWidth = ellipsisWidth;
        this.spacingMultiplier = spacingMultiplier;
        this.spacingAdd = spacingAdd;
        this.breakStrategy = breakStrategy;
        this.includePad = includePad;
        this.useFallbackLineSpacing = useFallbackLineSpacing;
        this.hyphenationFrequency = hyphenationFrequency;
        this.justificationMode = justificationMode;
        this.leadingMargin = leadingMargin;
        this.trailingMargin = trailingMargin;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
        // Requires 0 <= start <= end <= text.length(); e.g. for text "hello" (length 5), start 2
        // and end 5 pass, end 6 fails the next check, and start 3 with end 2 fails here.
        if (!(start >= 0 && start <= end)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(end >= 0 && end <= text.length())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // maxLines, width and ellipsisWidth may be zero but not negative.
        if (!(maxLines >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(width >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(ellipsisWidth >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // A NaN multiplier also fails, since any comparison with NaN is false; spacingAdd is not
        // range-checked and may be negative.
        if (!(spacingMultiplier >= 0.0f)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
