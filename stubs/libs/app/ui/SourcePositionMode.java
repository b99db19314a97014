/*
 * Stands in for the markdown parser's renamed IncludeSourceSpans: which nodes get source spans.
 */
package app.ui;

public enum SourcePositionMode {
    NONE,
    BLOCKS,
    BLOCKS_AND_INLINES
}
