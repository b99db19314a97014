package app.ui;

/** Kotlin's math functions (kotlin.math) under another name. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** Rounds half up to the nearest whole number, as kotlin.math.roundToLong. */
    public static long round(double value) {
        return Math.round(value);
    }
}
