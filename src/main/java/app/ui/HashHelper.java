package app.ui;

/**
 * A step of a data class's hash code: (hash + the value's hash) times multiplier.
 */
public final class HashHelper {
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
