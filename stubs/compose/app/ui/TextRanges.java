// Stand-in for Compose's TextRange accessors (TextRanges): a range packs start in the high and end
// in the low 32 bits.
package app.ui;

public final class TextRanges {
    private TextRanges() {
    }

    public static int endOf(long range) {
        return (int) (range & 0xffffffffL);
    }
}
