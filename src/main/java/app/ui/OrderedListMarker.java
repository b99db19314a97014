/*
 * A value type for an ordered list marker made of a start number and a delimiter character, with
 * equality, hashing and toString over both.
 */
package app.ui;

public final class OrderedListMarker extends AstNode {
    public final int startNumber;
    public final char delimiter;

    /**
     * The delimiter comes first in the parameters but is stored second.
     */
    public OrderedListMarker(char c, int i) {
        this.startNumber = i;
        this.delimiter = c;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            return true;
        }
        if (other instanceof OrderedListMarker) {
            OrderedListMarker that = (OrderedListMarker) other;
            if (this.startNumber != that.startNumber) {
                result = false;
            } else {
                result = this.delimiter == that.delimiter;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The delimiter's char code plus 31 times the start, so start 1 with '.' (46) gives 77.
        return this.delimiter + (this.startNumber * 31);
    }

    @Override
    public final String toString() {
        return "AstOrderedList(startNumber=" + this.startNumber + ", delimiter=" + this.delimiter + ")";
    }
}
