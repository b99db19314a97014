package app.ui;

/**
 * An AI cycle period in seconds as the delay sliders show it.
 */
public class DelayValue {
    public final float value;

    public DelayValue(float value) {
        this.value = value;
    }

    /** The period as the slider's label shows it, e.g. 60 gives "60 s". */
    public static String format(float value) {
        return Math.round(value) + " s";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayValue && ((DelayValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
