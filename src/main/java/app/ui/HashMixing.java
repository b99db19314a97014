package app.ui;

/** One step of a data class's hashCode over a packed long field: (acc + hash(value)) * factor. */
public class HashMixing {
    public static int mix(long value, int acc, int factor) {
        return (LongHashing.hash(value) + acc) * factor;
    }
}
