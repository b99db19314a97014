/*
 * Stands in for the markdown parser's renamed MatchedBlockParserImpl (BlockParser builds one a line around the matched block; the parser also keeps one as its inline parser factory).
 */
package app.ui;

public class DocumentState extends CompatHolder {
    public final int kind;

    public DocumentState(int kind, Block matched) {
        super(matched);
        this.kind = kind;
    }
}
