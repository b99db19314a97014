/*
 * Stands in for the markdown parser's renamed SourceLine: one input line (its text under both names the parser files read) and its span.
 */
package app.ui;

public final class LineInput {
    public final CharSequence content;
    public final CharSequence text;
    public final SourceSpan span;

    public LineInput(CharSequence content, SourceSpan span) {
        this.content = content;
        this.text = content;
        this.span = span;
    }

    /** The part from start to end, its span moved along. */
    public LineInput subSequenceNode(int start, int end) {
        SourceSpan s = span == null || end == start ? null : new SourceSpan(span.lineIndex, span.columnIndex + start, end - start);
        return new LineInput(content.subSequence(start, end), s);
    }
}
