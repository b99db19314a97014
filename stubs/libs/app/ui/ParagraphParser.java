/*
 * Stands in for the markdown parser's renamed Paragraph node (the block factories test a block's node against it).
 */
package app.ui;

public class ParagraphParser extends Node {
}
