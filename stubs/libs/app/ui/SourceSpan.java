/*
 * Stands in for the markdown parser's renamed SourceSpan: where in the input a node or line lies (line, column, length).
 */
package app.ui;

public final class SourceSpan {
    public final int lineIndex;
    public final int columnIndex;
    public final int length;

    public SourceSpan(int lineIndex, int columnIndex, int length) {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        this.length = length;
    }
}
