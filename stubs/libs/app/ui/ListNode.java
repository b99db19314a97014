/*
 * Stands in for the markdown parser's renamed ListBlock node class (a core block type).
 */
package app.ui;

public class ListNode extends Node {
}
