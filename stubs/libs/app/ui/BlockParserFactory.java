/*
 * Stands in for the markdown parser's renamed block parser factory. BlockStartParser extends it; BlockParser's CORE_FACTORIES build one a core block type, numbered their own way (0 fences, 1 headings, 2 lists, 3 block quotes, 4 HTML, 5 indented code, 6 thematic breaks), and each hands on to the BlockStartParser of that type.
 */
package app.ui;

public class BlockParserFactory implements BlockStartProvider {
    /** BlockStartParser's number for each of CORE_FACTORIES' numbers. */
    private static final int[] KINDS = {4, 0, 2, 3, 1, 5, 6};
    private final BlockStartProvider delegate;

    protected BlockParserFactory() {
        this.delegate = null;
    }

    public BlockParserFactory(int kind) {
        this.delegate = new BlockStartParser(KINDS[kind]);
    }

    @Override
    public BlockStart tryOpen(ParserState state, CompatHolder matched) {
        return delegate.tryOpen(state, matched);
    }
}
