/*
 * Stands in for the markdown parser's renamed ThematicBreak node class (a core block type).
 */
package app.ui;

public class ThematicBreak extends Node {
}
