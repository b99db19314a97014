/*
 * Stands in for the markdown parser's renamed ParserState as the rules and inline parsers take it; a block parser has no inline scanner.
 */
package app.ui;

public interface ParserContext {
    default InlineScanner scanner() {
        return null;
    }
}
