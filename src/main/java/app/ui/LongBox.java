package app.ui;

/** LongHashing under the name CornerSizes uses. */
public class LongBox extends LongHashing {
    public static int hashCode(long value) {
        return hash(value);
    }
}
