/*
 * Stands in for the IllegalArgumentException the chart library throws on a value it does not accept
 * (a corner percentage outside 0..100, a class its theme reader does not know). The first commit does
 * not show the message text, so the message is the rejected value itself.
 */
package app.ui;

public class InvalidPercentageException extends IllegalArgumentException {
    public InvalidPercentageException(Object value) {
        super(String.valueOf(value));
    }
}
