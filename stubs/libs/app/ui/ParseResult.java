/*
 * Stands in for the markdown parser's renamed ParsedInline: the node an inline parser made and where parsing goes on.
 */
package app.ui;

public final class ParseResult {
    public final Node node;
    public final ScanPosition position;

    public ParseResult(Node node, ScanPosition position) {
        this.node = node;
        this.position = position;
    }
}
