/*
 * Immutable millisecond count compared by value; hashCode returns the count and toString appends "
 * ms", so new Milliseconds(250) prints as "250 ms".
 */
package con;

public final class Milliseconds {
    public final int millis;

    public Milliseconds(int millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Milliseconds) && this.millis == ((Milliseconds) other).millis;
    }

    @Override
    public final int hashCode() {
        return this.millis;
    }

    @Override
    public final String toString() {
        return this.millis + " ms";
    }
}
