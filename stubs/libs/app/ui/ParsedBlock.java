/*
 * Stands in for the markdown parser's renamed block parser as the inline pass sees it: parses its inline content.
 */
package app.ui;

public interface ParsedBlock {
    void parseInlines(InlineContentParser inlineParser);
}
