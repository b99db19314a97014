/*
 * Stands in for the markdown parser's renamed Text node: a run of plain text.
 */
package app.ui;

public class TextNode extends Node {
    public String literal;

    public TextNode(String literal) {
        this.literal = literal;
    }
}
