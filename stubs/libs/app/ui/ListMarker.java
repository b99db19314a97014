/*
 * Stands in for the markdown parser's renamed ListBlock node as the list rule keeps it: a bullet or an ordered list.
 */
package app.ui;

public abstract class ListMarker extends ListNode {
}
