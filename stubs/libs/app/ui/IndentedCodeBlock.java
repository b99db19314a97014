/*
 * Stands in for the markdown parser's renamed IndentedCodeBlock node (a core block type): its text.
 */
package app.ui;

public class IndentedCodeBlock extends Node {
    public String literal;
}
