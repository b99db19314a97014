/*
 * Stands in for the markdown parser's renamed FencedCodeBlock node (a core block type): fence character, length and indent, info string and text.
 */
package app.ui;

public class FencedCodeBlock extends Node {
    public char fenceChar;
    public int length;
    public int indent;
    public String info;
    public String literal;
}
