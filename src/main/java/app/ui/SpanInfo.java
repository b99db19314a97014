/*
 * Immutable holder of three ints and a sizes array; the array is stored as given, not copied.
 */
package app.ui;

public final class SpanInfo {

    public final int start;
    public final int offset;
    public final int end;
    public final int[] sizes;

    public SpanInfo(int start, int offset, int end, int[] sizes) {
        this.start = start;
        this.offset = offset;
        this.end = end;
        this.sizes = sizes;
    }
}
