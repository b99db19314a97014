/*
 * Stands in for the markdown parser's renamed BlockQuote node class (a core block type).
 */
package app.ui;

public class BlockQuote extends Node {
}
