/*
 * Stands in for the renamed type of the change that Callback.onChanged receives; the first commit lacks it
 * and names it only as that parameter type, calling no member of it.
 */
package app.ui;

public interface Change {
}
