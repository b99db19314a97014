/*
 * Stands in for the markdown parser's renamed BlockParserFactory: opens blocks at a line, given the parser state and the matched block.
 */
package app.ui;

public interface BlockStartProvider {
    BlockStart tryOpen(ParserState state, CompatHolder matched);
}
