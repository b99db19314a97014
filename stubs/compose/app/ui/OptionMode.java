// Stand-in for the markdown parser's IncludeSourceSpans (OptionMode).
package app.ui;

public enum OptionMode {
    NONE,
    BLOCKS,
    BLOCKS_AND_INLINES
}
