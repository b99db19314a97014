/*
 * Splits text into line ranges and skips the newline characters between lines. A line start is a
 * non-newline character at index 0 or after a newline. A line end is a position after a
 * non-newline character that is at the text end or at a newline. following and preceding use these
 * tests to find the next or previous line.
 */
package app.ui;

public final class LineSegmenter extends TextRangeHolder {
    public static LineSegmenter instance;

    public final boolean isLineEnd(int i) {
        if (i > 0) {
            if (getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n')) {
                return true;
            }
        }
        return false;
    }

    @Override // app.ui.TextRangeHolder
    public final int[] following(int i) {
        int length = getText().length();
        int i2 = 0;
        if (length <= 0) {
            return null;
        }
        if (i >= length) {
            return null;
        }
        if (i >= 0) {
            i2 = i;
        }
        // isLineStart is false for any newline, so this loop only skips newlines: in "ab\n\ncd",
        // following(2) moves to 4 and returns the range 4 to 6.
        while (i2 < length && getText().charAt(i2) == '\n' && !isLineStart(i2)) {
            i2++;
        }
        if (i2 >= length) {
            return null;
        }
        int i3 = i2 + 1;
        while (i3 < length && !isLineEnd(i3)) {
            i3++;
        }
        return rangeOf(i2, i3);
    }

    public final boolean isLineStart(int i) {
        if (getText().charAt(i) != '\n') {
            if (i == 0 || getText().charAt(i - 1) == '\n') {
                return true;
            }
        }
        return false;
    }

    @Override // app.ui.TextRangeHolder
    public final int[] preceding(int i) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        if (i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Backs over trailing newlines: in "ab\n\ncd", preceding(4) steps to 2 and then scans back
        // to 0, giving the range 0 to 2.
        while (i > 0) {
            String str = getText();
            int i2 = i - 1;
            if (str.charAt(i2) == '\n') {
                if (isLineEnd(i)) {
                    break;
                }
                i = i2;
            } else {
                break;
            }
        }
        if (i <= 0) {
            return null;
        }
        int i3 = i - 1;
        while (i3 > 0 && !isLineStart(i3)) {
            i3--;
        }
        return rangeOf(i3, i);
    }
}
