/*
 * Abstract base for a text holder. It keeps a text field that must be set before getText is
 * called, and one two-slot int array that rangeOf fills and hands back.
 */
package app.ui;

public abstract class TextRangeHolder implements TextHolder {
    public String text;
    public final int[] rangeBuffer;

    public TextRangeHolder()
    {
        int[] buf = new int[2];
        this.rangeBuffer = buf;
    }

    // Reuses one buffer; returns null for negative or empty ranges
    public final int[] rangeOf(int start, int end)
    {
        // Only negative bounds and equal bounds give null; a start greater than the end passes, so
        // rangeOf(5, 2) returns {5, 2} and rangeOf(2, 2) returns null.
        if (start >= 0 && end >= 0 && start != end) {
            // The same array comes back on every call, so a caller that keeps the result sees it
            // change on the next call.
            int[] arr = this.rangeBuffer;
            arr[0] = start;
            arr[1] = end;
            return arr;
        }

        return null;
    }

    public final String getText()
    {
        String str = this.text;
        if (str != null) {
            return str;
        }
        // Reached only when text was never assigned; this throws instead of returning null.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }
}
