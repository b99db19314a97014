/*
 * Adds a single int query, lineCount, to what TagInterface declares.
 */
package app.ui;

public interface LineCountProvider extends TagInterface {
    int lineCount();
}
