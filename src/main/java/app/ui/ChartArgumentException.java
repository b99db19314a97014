/*
 * Unchecked argument error for chart settings, with constructors that format messages for an
 * out-of-range percentage or an unrecognized axis-position class.
 */
package app.ui;

public class ChartArgumentException extends IllegalArgumentException {
    public ChartArgumentException(String message) {
        super(message);
    }

    public ChartArgumentException(String message, CauseException cause) {
        super(message, cause);
    }

    public ChartArgumentException(int percentage) {
        super("Expected a percentage (0-100), got " + percentage + ".");
    }

    /**
     * The class name comes from getName, so a null class throws NullPointerException before the
     * exception exists.
     */
    public ChartArgumentException(Class axisClass) {
        super("Got unknown AxisPosition class ".concat(axisClass.getName()));
    }
}
