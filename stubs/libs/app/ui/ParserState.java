/*
 * Stands in for the markdown parser's renamed ParserState: the block parser's state the block factories read (BlockParser is it).
 */
package app.ui;

public interface ParserState extends ParserContext {
}
