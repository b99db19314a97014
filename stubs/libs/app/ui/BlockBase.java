/*
 * Stands in for the markdown parser's renamed AbstractBlockParser: what a block parser does unless it says otherwise.
 */
package app.ui;

public abstract class BlockBase implements Block {
    @Override
    public void finalizeBlock() {
    }

    @Override
    public void addSourceSpan(SourceSpan span) {
        getContext().addSourceSpan(span);
    }

    @Override
    public void addLine(LineInput line) {
    }

    @Override
    public boolean canContain(Node child) {
        return false;
    }

    @Override
    public boolean isContainer() {
        return false;
    }

    @Override
    public boolean continuesLazily() {
        return false;
    }

    @Override
    public void parseInlines(InlineContentParser inlineParser) {
    }
}
