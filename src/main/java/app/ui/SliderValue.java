package app.ui;

/** A slider's position as its page keeps it. */
public final class SliderValue {
    public final int value;

    public SliderValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderValue && ((SliderValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    // B: the fuse slider's label
    /** The value as the slider's label shows it. */
    public static String format(int value) {
        return String.valueOf(value);
    }
}
