package app.ui;

/** Hash of a value packed in a long (Kotlin's hashCode of an inline class over Long). */
public class LongHashing {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
