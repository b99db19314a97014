// Stand-in for the markdown parser's IncludeSourceSpans under the name its builder reads
// (OptionMode): the values are the parser's SourcePositionMode.
package app.ui;

public final class OptionMode {
    public static final SourcePositionMode NONE = SourcePositionMode.NONE;

    private OptionMode() {
    }
}
