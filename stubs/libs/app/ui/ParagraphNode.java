/*
 * Stands in for the markdown parser's renamed Paragraph node as the paragraph block keeps it (BlockParser tests against this name).
 */
package app.ui;

public class ParagraphNode extends ParagraphParser {
}
