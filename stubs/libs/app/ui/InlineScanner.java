/*
 * Stands in for the markdown parser's renamed Scanner over a block's inline text.
 */
package app.ui;

import java.util.List;

public final class InlineScanner extends CharScanner {
    public InlineScanner(List lines) {
        super(lines);
    }

    /** The text between two positions. */
    public SourceText getSource(ScanPosition from, ScanPosition to) {
        return new SourceText(slice(from, to).toDataString());
    }
}
