/*
 * Stands in for the markdown parser's renamed Code node: an inline code span.
 */
package app.ui;

public class InlineCode extends Node {
    public String literal;
}
