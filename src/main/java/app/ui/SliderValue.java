package app.ui;

/**
 * A whole-number slider value (the throttling page's fuse level; the battery page's temperature).
 */
public final class SliderValue {
    public final int value;

    public SliderValue(int value) {
        this.value = value;
    }

    /** The value as the slider's label shows it. */
    public static String format(int value) {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderValue && ((SliderValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
