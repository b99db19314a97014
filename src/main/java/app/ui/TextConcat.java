package app.ui;

/**
 * String building under the name its callers use.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** The value without its fraction, a space and text, e.g. 45.0 and "%" give "45 %" (as the volume slider's preview shows). */
    public static String floatWithText(float value, String text) {
        return (int) value + " " + text;
    }
}
