/*
 * Wraps an int layout-direction code with value semantics; equals and hashCode use only that int,
 * so equal codes hash alike.
 */
package app.ui;

public final class LayoutDirection {
    public final int value;

    public LayoutDirection(int direction) {
        this.value = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LayoutDirection)) {
            return false;
        }
        int direction = ((LayoutDirection) other).value;
        return this.value == direction;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Codes 1 to 5 map to Ltr, Rtl, Content, ContentOrLtr and ContentOrRtl in that order; any
        // other value, such as 0, prints Invalid.
        return (this.value == 1 ? 1 : 0) != 0 ? "Ltr"
                : (this.value == 2 ? 1 : 0) != 0 ? "Rtl"
                : (this.value == 3 ? 1 : 0) != 0 ? "Content"
                : (this.value == 4 ? 1 : 0) != 0 ? "ContentOrLtr"
                : (this.value == 5 ? 1 : 0) != 0 ? "ContentOrRtl" : "Invalid";
    }
}
