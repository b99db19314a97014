/*
 * Stands in for the markdown parser's renamed MatchedBlockParser: the block a new line matched, and the paragraph lines it has (for setext headings and list items).
 */
package app.ui;

public abstract class CompatHolder {
    public final Object value;

    protected CompatHolder(Object value) {
        this.value = value;
    }

    /** The matched paragraph's lines; no lines when the matched block is no paragraph. */
    public PathBuilder getCurrentBuilder() {
        return value instanceof Paragraph ? ((Paragraph) value).lines : new PathBuilder(0);
    }
}
