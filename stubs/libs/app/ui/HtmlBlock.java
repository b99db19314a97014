/*
 * Stands in for the markdown parser's renamed HtmlBlock node (a core block type): its raw text.
 */
package app.ui;

public class HtmlBlock extends Node {
    public String literal;
}
