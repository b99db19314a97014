// Stand-in for the cause type that the chart library's ChartArgumentException takes (a renamed
// Throwable; the first commit names it CauseException and calls none of its members).
package app.ui;

public class CauseException extends Exception {
}
